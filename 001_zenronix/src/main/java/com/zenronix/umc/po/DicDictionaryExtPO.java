/*
 * Carries no instance fields, so Lombok's generated equals treats all instances as equal.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * DicDictionaryExt表数据对象
 */
@Data
public class DicDictionaryExtPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
