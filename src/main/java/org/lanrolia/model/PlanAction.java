package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;

/**
 * The schema.org type PlanAction, an OrganizeAction. Its own properties, held by every
 * implementation below it: scheduledTime.
 */
public interface PlanAction extends OrganizeAction {

    /**
     * The caller picks T and nothing here checks it. Entries may be Date or DateTime, so test each
     * one with instanceof before casting.
     */
    public <T> List<T> getScheduledTimeList();
    public <T> T getScheduledTime();
    public void addScheduledTime(Date scheduledTime);
    public void addScheduledTime(DateTime scheduledTime);
}
