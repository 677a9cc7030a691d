/*
 * Holds one row with id, memId, orgId, agreeType and createTime. Lombok's @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * AgreeSign表数据对象：会员/机构协议签署记录
 */
@Data
public class AgreeSignPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;

    private Long orgId;

    private String agreeType;

    private Date createTime;
}
