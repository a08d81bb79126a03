package app.session.core.edit;

/** The editor's session field; nothing sets it yet. */
public class EditSession {
}
