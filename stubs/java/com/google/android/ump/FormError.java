// Stand-in for UMP consent's FormError (the stand-in never fails, so none is made).
package com.google.android.ump;

public final class FormError {
    private FormError() {
    }
}
