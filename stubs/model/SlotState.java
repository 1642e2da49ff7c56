// Stand-in for ML Kit's model download slot (model.SlotState): the model a download is for.
package model;

public class SlotState {
    private final Model model;

    public SlotState(Model model) {
        this.model = model;
    }

    public Model getModel() {
        return model;
    }

    /** A model, by the name of its file group. */
    public static class Model {
        private final String name;

        public Model(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
