/*
 * Request for the login call: it declares no fields beyond its serialVersionUID.
 */
package com.zenronix.umc.external.udesk.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcUdeskTokenExternalReqBO implements Serializable {
    private static final long serialVersionUID = 2913965698115511414L;
}
