/*
 * Holds one row of id, memId, qryType and the qryCond text. Lombok generates the accessors.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * MemQuery表数据对象
 */
@Data
public class MemQueryPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String qryCond;

    private Integer qryType;

    private Long id;
}
