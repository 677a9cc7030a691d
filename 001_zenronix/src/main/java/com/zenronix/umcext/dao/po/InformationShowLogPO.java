/*
 * Carries one record of a notice shown to a member with its display flags; Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class InformationShowLogPO implements Serializable {

    /**
     * Fixed value keeps serialized copies readable between builds.
     */
    private static final long serialVersionUID = -8049853336740516495L;
    /**
     * id
     */
    private Long id;
    /**
     * 公告ID
     */
    private Long informationId;

    /**
     * 用户ID
     */
    private Long memId;
    /**
     * 创建时间
     */
    private Date signTime;
    /**
     * 是否有下一条显示：0：否  1：是
     */
    private Integer isNext;
    /**
     * 是否不再显示该通知标记  0：不标记  1：标记
     */
    private Integer neverFlag;
}
