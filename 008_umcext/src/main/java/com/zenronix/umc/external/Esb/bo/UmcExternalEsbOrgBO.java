/*
 * Serializable hotel record from the ESB org sync, holding an area, an Integer city, brand code
 * and text, an Integer hotel id, a name, a state and a type.
 */
package com.zenronix.umc.external.Esb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalEsbOrg数据对象
 */
@Data
public class UmcExternalEsbOrgBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String area;

    private Integer city;

    private String hotelBrand;

    private String hotelBrandText;

    private Integer hotelId;

    private String hotelName;

    private String hotelState;

    private String hotelType;
}
