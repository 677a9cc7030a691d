package com.zenronix.umc.atom.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryOrgByDeliveryIdsAtom入参
 */
@Data
public class UmcQryOrgByDeliveryIdsAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> deliveryIds;

    private List<String> isProfessionalOrgs;
}
