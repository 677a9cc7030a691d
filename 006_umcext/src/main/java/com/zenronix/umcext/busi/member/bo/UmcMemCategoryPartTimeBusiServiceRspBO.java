/*
 * Response that adds no fields, so callers get only what UmcRspBaseBO carries.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemCategoryPartTimeBusiServiceRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8722064314822483554L;
}
