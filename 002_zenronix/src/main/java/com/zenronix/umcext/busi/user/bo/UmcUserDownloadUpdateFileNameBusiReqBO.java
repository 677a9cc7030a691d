/*
 * Request for renaming downloaded files by task id; it holds only a list of task update entries.
 */
package com.zenronix.umcext.busi.user.bo;

import com.zenronix.umcext.ability.user.bo.TaskUpdateBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 修改文件名称
 */
@Data
public class UmcUserDownloadUpdateFileNameBusiReqBO implements Serializable {
	private static final long serialVersionUID = 3124354498171234732L;
	private List<TaskUpdateBO> updateTaskBOS;
}
