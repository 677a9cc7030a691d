/*
 * Carries the ids of enterprise change-log entries to delete, on top of the inherited request
 * info.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcDeleteEnterpriseChngLogBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -5599162761495413988L;
    private List<Long> logIds;
}
