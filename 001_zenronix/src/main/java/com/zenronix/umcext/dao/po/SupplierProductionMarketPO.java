/*
 * Lombok data holder for a supplier production-market record with id, supplier, delete flag, and
 * submit and update operator and time fields.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * SupplierProductionMarket表数据对象
 */
@Data
public class SupplierProductionMarketPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A boxed Integer, so an unset flag is null, not 0.
     */
    private Integer isDel;

    private Long productionMarketId;

    private Date submitTime;

    private Long submitUserId;

    private String submitUserName;

    private Long supplierId;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;
}
