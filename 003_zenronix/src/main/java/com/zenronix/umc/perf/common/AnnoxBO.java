/*
 * Serializable triple of code, name and path strings, compared field by field through Lombok
 * @Data.
 */
package com.zenronix.umc.perf.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Annox数据对象
 */
@Data
public class AnnoxBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String name;

    private String path;
}
