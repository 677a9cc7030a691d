/*
 * Response for the paged activity query: the shared fields of UmcExternalRspBaseBO plus a list of
 * activity objects.
 */
package com.zenronix.umc.external.act.bo;

import com.zenronix.umc.external.audit.bo.UmcExternalRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcExternalQryMallActiveByPageAbilityRspBO extends UmcExternalRspBaseBO {
    private static final long serialVersionUID = -1567254818290792991L;
    List<UmcExternalActivitiesBO> umcExternalActivitiesBOS;
}
