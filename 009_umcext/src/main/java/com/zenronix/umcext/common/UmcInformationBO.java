package com.zenronix.umcext.common;

import com.zenronix.umcext.busi.information.bo.UmcInformationUrlBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcInformation数据对象
 */
@Data
public class UmcInformationBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String displayLocation;

    private List<UmcInformationUrlBO> informationUrl;

    private String publishRange;

    private String publishRangeStr;

    private Integer status;

    private String statusStr;

    private String time;

    private String timeStr;
}
