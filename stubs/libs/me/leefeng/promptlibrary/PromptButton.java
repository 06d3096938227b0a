// Stand-in for me.leefeng PromptLibrary (me.leefeng.promptlibrary), which no registry serves:
// a text button of a PromptDialog, with its colour and click listener.
package me.leefeng.promptlibrary;

public class PromptButton {

    private final String text;
    final PromptButtonListener listener;
    int textColor = 0xFF333333;

    /** {@code listener} may be null: the button then only closes the dialog. */
    public PromptButton(String text, PromptButtonListener listener) {
        this.text = text;
        this.listener = listener;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public String getText() {
        return text;
    }
}
