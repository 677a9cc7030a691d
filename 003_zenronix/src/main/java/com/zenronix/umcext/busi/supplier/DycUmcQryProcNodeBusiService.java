package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcQryProcNodeBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcQryProcNodeBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商信息变更流程表，存放供应商信息变更所需的必要信息，如供应商信息ID、变更次数、流程类型（增、删、改）、申请人等，并保存addNode、editNode、deleteNode流程中不同的动作类型，对应页面信息更新
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.busi.supplier.DycUmcQryProcNodeBusiService")
@FeignClient(value = "umc-service")
public interface DycUmcQryProcNodeBusiService {

    /**
     * 供应商信息变更页面，查询数据是否展示该流程节点
     * 入参 保护信息变更申请ID
     * 出参 返回保护信息变更申请ID、信息变更流程ID、设置变更流程【显示的节点】、【所有流程节点】相关枚举项参数
     * 查询条件
     * 状态：审核中、暂存、审核通过、审核不通过
     * 按供应商信息变更申请ID、信息变更流程ID、”设置变更流程“，查询其对应值、节点名称、所处顺序、状态、审核人头像、审批人姓名、审核时间
     * 更新条件：
     * 进入页面后，设置变更流程的【是否】按钮状态为不选中，然后根据查询出来的【设置变更流程】表中的节点数据将【是否】按钮改状态为选中状态，所有流程节点放在变更流程后面，需要让用户可以替换流程节点
     * 把查询出来的状态：暂存、审核不通过的节点放在拖拽流程节点对应的位置上
     */
    @PostMapping(value = "qryProcNodeAbility")
    DycUmcQryProcNodeBusiRspBO qryProcNodeAbility(@RequestBody DycUmcQryProcNodeBusiReqBO dycUmcQryProcNodeBusiReqBO);
}
