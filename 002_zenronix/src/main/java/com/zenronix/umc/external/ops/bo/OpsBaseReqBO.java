/*
 * Base request adding client ID, client secret, app and project names and a share service ID to
 * the inherited request info; both CmsNotice requests extend it.
 */
package com.zenronix.umc.external.ops.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * OpsBase入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpsBaseReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String clientId;

    private String clientSecret;

    private String resAppEname;

    private String resProjectEname;

    private String shareServiceId;
}
