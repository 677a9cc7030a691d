/*
 * Holds a file name and two task ids, taskId as a String and newTaskId as a CharSequence, in a
 * Serializable bean with Lombok accessors.
 */
package com.zenronix.umcext.ability.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * TaskUpdate数据对象
 */
@Data
public class TaskUpdateBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fileName;

    private CharSequence newTaskId;

    private String taskId;
}
