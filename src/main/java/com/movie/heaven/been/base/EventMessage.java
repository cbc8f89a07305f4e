/*
 * Carries a list of strings between EventBus posters and subscribers, who read values by position,
 * so the list must reach every index they read.
 */
package com.movie.heaven.been.base;

import java.util.List;

/**
 * A message posted on the EventBus; its list carries the values by index.
 */
public class EventMessage {
    private List<String> msgList;

    public EventMessage(List<String> msgList) {
        this.msgList = msgList;
    }

    public List<String> getMsgList() {
        return msgList;
    }
}
