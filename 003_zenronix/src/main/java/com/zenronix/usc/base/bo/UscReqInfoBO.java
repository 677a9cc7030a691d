/*
 * Serializable base type with no fields; it does not extend another class, so it holds no state.
 */
package com.zenronix.usc.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscReqInfo数据对象
 */
@Data
public class UscReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
