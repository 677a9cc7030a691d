package com.zenronix.umc.external.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcToUccStoreBrand入参
 */
@Data
public class UmcToUccStoreBrandReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcToUccBatchImportBO> sceneInfoList;
}
