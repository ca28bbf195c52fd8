// Stand-in for Compose UI's text input commands.
package unnamed;

public enum ts1 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
