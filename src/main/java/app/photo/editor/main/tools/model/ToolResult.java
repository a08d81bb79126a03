package app.photo.editor.main.tools.model;

/** A tool's result as the editor's applyToolResult takes it; no tool makes one yet. */
public class ToolResult {
}
