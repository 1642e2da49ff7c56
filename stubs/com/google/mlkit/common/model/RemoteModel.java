// Stand-in for ML Kit's RemoteModel (com.google.mlkit:common): a model that RemoteModelManager downloads.
package com.google.mlkit.common.model;

public abstract class RemoteModel {
}
