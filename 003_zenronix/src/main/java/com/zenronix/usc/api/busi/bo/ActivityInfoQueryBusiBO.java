/*
 * Serializable data class with no fields, so instances carry no state of their own.
 */
package com.zenronix.usc.api.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ActivityInfoQueryBusi数据对象
 */
@Data
public class ActivityInfoQueryBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
