package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type CourseInstance, an Event. Its own properties, held by every implementation
 * below it: courseMode, courseSchedule, courseWorkload, instructor.
 */
public interface CourseInstance extends Event {

    /**
     * courseMode takes Text or URL, and T is unchecked against those overloads. The other three
     * properties have one type each and typed getters.
     */
    public <T> List<T> getCourseModeList();
    public <T> T getCourseMode();
    public void addCourseMode(Text courseMode);
    public void addCourseMode(URL courseMode);

    public List<Schedule> getCourseScheduleList();
    public Schedule getCourseSchedule();
    public void addCourseSchedule(Schedule courseSchedule);

    public List<Text> getCourseWorkloadList();
    public Text getCourseWorkload();
    public void addCourseWorkload(Text courseWorkload);

    public List<Person> getInstructorList();
    public Person getInstructor();
    public void addInstructor(Person instructor);
}
