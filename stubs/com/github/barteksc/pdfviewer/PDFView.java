// Stand-in for the PDF viewer (not served here): it opens the asset as the shown document, draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PDFView extends View {
    /**
     * Only this stub has this field; it stays null until load succeeds.
     */
    public String document;
    private String asset;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PDFView fromAsset(String name) {
        asset = name;
        return this;
    }

    /**
     * The password is ignored here; the library uses it to open encrypted PDFs.
     */
    public PDFView password(String password) {
        return this;
    }

    /**
     * This renders nothing; it only checks that the asset opens, throwing IllegalStateException if
     * it does not.
     */
    public void load() {
        try {
            getContext().getAssets().open(asset).close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        document = asset;
    }
}
