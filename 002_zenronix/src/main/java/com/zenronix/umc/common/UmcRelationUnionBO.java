/*
 * Links a memId to a relationId under its own id; all three are nullable Longs.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcRelationUnion数据对象
 */
@Data
public class UmcRelationUnionBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;

    private Long relationId;
}
