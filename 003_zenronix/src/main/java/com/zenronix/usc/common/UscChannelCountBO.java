/*
 * Serializable data class with no fields, so instances hold no state of their own.
 */
package com.zenronix.usc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UscChannelCount数据对象
 */
@Data
public class UscChannelCountBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
