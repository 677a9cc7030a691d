/*
 * Serializable Lombok bean pairing a code with a display title, both plain strings.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * OrgStatusEscape数据对象
 */
@Data
public class OrgStatusEscapeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String title;
}
