/*
 * Serializable data holder with a batch ID and two string lists, successIds and failIds, each null
 * until set.
 */
package com.zenronix.umc.external.hb.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 华泊开通淘宝账号应答的 data：批次ID，及（结果查询时）开通成功与失败的淘宝用户ID
 */
@Data
public class UmcExternalTbAccountDataBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String batchId;

    private List<String> successIds;

    private List<String> failIds;
}
