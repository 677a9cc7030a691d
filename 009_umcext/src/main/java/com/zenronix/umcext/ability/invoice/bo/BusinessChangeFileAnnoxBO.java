/*
 * Serialisable value object describing a file by a code, a name and a path string.
 */
package com.zenronix.umcext.ability.invoice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * BusinessChangeFileAnnox数据对象
 */
@Data
public class BusinessChangeFileAnnoxBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String name;

    private String path;
}
