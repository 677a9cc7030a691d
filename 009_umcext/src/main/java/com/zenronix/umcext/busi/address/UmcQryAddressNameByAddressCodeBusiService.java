/*
 * Service contract that turns a request holding province, city, area and town codes into a
 * response holding the matching names.
 */
package com.zenronix.umcext.busi.address;

import com.zenronix.umcext.busi.address.bo.UmcQryAddressNameByAddressCodeBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcQryAddressNameByAddressCodeBusiRspBO;

/**
 * UmcQryAddressNameByAddressCodeBusiService服务
 */
public interface UmcQryAddressNameByAddressCodeBusiService {

    UmcQryAddressNameByAddressCodeBusiRspBO qryAddressNameByAddressCode(UmcQryAddressNameByAddressCodeBusiReqBO reqBO);
}
