/*
 * Has no instance fields, so the generated equals treats all instances as equal.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * VfLog表数据对象
 */
@Data
public class VfLogPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
