package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcStoreExtBrandsRemoveBusi入参
 */
@Data
public class UmcStoreExtBrandsRemoveBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> codes;

    private List<String> names;
}
