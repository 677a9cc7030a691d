package com.zenronix.commodity.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺品牌（场景）表（ucc_store_brand）数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UccStoreBrandPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sceneCode;

    private String sceneName;

    private Date updateTime;
}
