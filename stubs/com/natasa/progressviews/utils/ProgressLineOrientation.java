// Stand-in for the progressviews library's line orientation (the library is not served).
package com.natasa.progressviews.utils;

public enum ProgressLineOrientation {
    HORIZONTAL, VERTICAL
}
