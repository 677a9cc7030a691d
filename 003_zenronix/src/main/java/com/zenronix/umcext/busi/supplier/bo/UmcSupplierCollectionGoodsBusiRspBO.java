/*
 * Response that holds MemGoodsCollectionBusiBO entries in lists, on top of the fields inherited
 * from UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.busi.bo.MemGoodsCollectionBusiBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcSupplierCollectionGoodsBusiRspBO extends UmcRspBaseBO {
    private List<MemGoodsCollectionBusiBO> lists;
}
