/*
 * Response bean for a price system change; it adds no fields to its base class.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcPriceSystemModifyBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1664090809708434435L;
}
