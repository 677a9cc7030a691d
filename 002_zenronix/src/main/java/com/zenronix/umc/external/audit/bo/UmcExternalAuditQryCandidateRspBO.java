/*
 * Response object extending UmcRspBaseBO that returns candidateList, a list of strings, which
 * stays null until set; toString prepends the superclass's toString.
 */
package com.zenronix.umc.external.audit.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcExternalAuditQryCandidate出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalAuditQryCandidateRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<String> candidateList;
}
