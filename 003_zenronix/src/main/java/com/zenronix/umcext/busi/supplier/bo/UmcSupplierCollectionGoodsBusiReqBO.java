/*
 * Request with a list of MemGoodsCollectionBusiBO entries and a memId; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.busi.bo.MemGoodsCollectionBusiBO;
import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcSupplierCollectionGoodsBusiReqBO extends UmcReqPageBO {
    private List<MemGoodsCollectionBusiBO> goodsCollectionBusiBOS;
    private Long memId;
}
