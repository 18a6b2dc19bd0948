/*
 * An immutable weather warning holding a time, a short description, the full content and a
 * priority, all set in the constructor and only read afterwards.
 */
package cyvario.com.geometricweather.common.basic.models.weather;

/**
 * A weather warning in force for the location's area.
 */
public class Alert {

    private final long time;
    private final String description;
    private final String content;
    private final int priority;

    public Alert(long time, String description, String content, int priority) {
        this.time = time;
        this.description = description;
        this.content = content;
        this.priority = priority;
    }

    public long getTime() {
        return time;
    }

    public String getDescription() {
        return description;
    }

    public String getContent() {
        return content;
    }

    public int getPriority() {
        return priority;
    }
}
