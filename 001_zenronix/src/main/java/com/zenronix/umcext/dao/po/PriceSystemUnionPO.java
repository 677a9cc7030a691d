/*
 * Holds one price-system row combined with a single related object's id, type and name, so a
 * joined result fits in one flat record; Lombok's @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class PriceSystemUnionPO implements Serializable {

    /**
     * Pinned so serialized copies stay readable; changing it breaks deserializing earlier ones.
     */
    private static final long serialVersionUID = -9014675110413372074L;

    /**
     * 主键 PK
     */
    private Long priceSystemId;

    /**
     * 资质等级
     */
    private String priceSystemLevel;

    /**
     * 扣点
     */
    private BigDecimal discountRate;

    /**
     * 关联对象
     */
    private Long relationId;

    /**
     * 关联对象类型
     */
    private Integer relationType;

    /**
     * 关联对象名称
     */
    private String relationName;

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;
}
