// Stand-in for me.leefeng PromptLibrary (me.leefeng.promptlibrary), which no registry serves:
// called when its PromptButton is tapped.
package me.leefeng.promptlibrary;

public interface PromptButtonListener {
    void onClick(PromptButton button);
}
