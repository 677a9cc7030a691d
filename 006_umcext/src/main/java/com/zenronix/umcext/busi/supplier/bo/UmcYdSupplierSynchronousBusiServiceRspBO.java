/*
 * Response for supplier synchronization. It adds no fields, so its content is whatever
 * UmcRspBaseBO provides.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 供应商信息同步Service响应参数
 **/
@Data
@EqualsAndHashCode
@ToString
public class UmcYdSupplierSynchronousBusiServiceRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7194712747408447899L;
}
