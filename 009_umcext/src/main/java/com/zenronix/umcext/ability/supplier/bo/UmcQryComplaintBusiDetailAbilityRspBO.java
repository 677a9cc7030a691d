/*
 * Wraps one complaint operation record in the extension base response; the paged list complaint
 * response uses the same record type for its items, so detail and list results share one shape.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcComplaintOperateInfoBO;

public class UmcQryComplaintBusiDetailAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -5665034555131608186L;

    private UmcComplaintOperateInfoBO umcComplaintOperateInfoBO;

    public UmcComplaintOperateInfoBO getUmcComplaintOperateInfoBO() {
        return umcComplaintOperateInfoBO;
    }

    public void setUmcComplaintOperateInfoBO(UmcComplaintOperateInfoBO umcComplaintOperateInfoBO) {
        this.umcComplaintOperateInfoBO = umcComplaintOperateInfoBO;
    }

    @Override
    public String toString() {
        return "UmcQryComplaintBusiDetailAbilityRspBO{" +
                "umcComplaintOperateInfoBO=" + umcComplaintOperateInfoBO +
                "} " + super.toString();
    }
}
