// Stand-in for the Volcengine OneKit SDK's thread task type (onekit.core.thread.type), written from the
// callers in uedf/. ThreadPoolManager switches on ordinal(), so the order is fixed.
package onekit.core.thread.type;

public enum TaskType {
    IO, DEFAULT, BACKGROUND, SCHEDULED, SERIAL, FIXED, CUSTOM
}
