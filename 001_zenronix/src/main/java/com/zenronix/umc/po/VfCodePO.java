/*
 * Holds one row with vfId, accNbr, the vfCode string, state, createTime and expTime. Lombok's
 * @Data generates accessors and equality.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * VfCode表数据对象
 */
@Data
public class VfCodePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accNbr;

    private Date createTime;

    private Date expTime;

    private String vfCode;

    private Integer state;

    private Long vfId;
}
