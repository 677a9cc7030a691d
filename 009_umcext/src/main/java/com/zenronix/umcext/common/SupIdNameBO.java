/*
 * Serializable Lombok bean pairing a Long id with display text.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * SupIdName数据对象
 */
@Data
public class SupIdNameBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String text;
}
