/*
 * Carries one price system's detail with its relations gathered in a nested list instead of
 * flattened, plus a deletion flag; Lombok @Data supplies the accessors.
 */
package com.zenronix.umcext.dao.po;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Unlike the flat union record this is not Serializable, and the primitive int deletion flag reads
 * 0 when never set.
 */
@Data
public class QryPriceSystemDetailPO{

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
     * 关联信息
     */
    private List<UmcPriceSystemRelationPO> umcPriceSystemRelationPOS;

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

    /**
     * 是否删除
     */
    private int isDel;
}
