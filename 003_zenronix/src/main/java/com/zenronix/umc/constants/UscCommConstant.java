/*
 * Product-center constants grouped into nested classes, so each flag or type set has its own
 * namespace, as in UscCommConstant.goodsStatus.UP. None of them has behaviour. Most yes/no sets
 * use 1 and 0, but areaLimit uses 1 and 2. Some sets are String and others int, so a caller must
 * compare with the matching type, and use equals for Strings.
 */
package com.zenronix.umc.constants;

/**
 *  字典项的父编码等通用常量
 */
public class UscCommConstant {

    /**
     * This is a static nested class, while the sets below are inner classes; both work because
     * their fields are compile-time constants.
     */
    public static final class DictPcode{
    	//商品中心的 pCode
        public static final String USC = "USC";
		//导入商品类型 pCode
        public static final String IMPORT_GOODS_PCODE = "IMPORT_GOODS_PCODE";
    }

    /**
     * COUNT holds "1" and NOT_COUNT holds "0", so a flag matches at most one of them.
     */
    public class ActivityCountFlag{

        /**
         * 计数
         */
        public static final String COUNT = "1";

        /**
         * 不计数
         */
        public static final String NOT_COUNT = "0";

    }
    
	public class ActivityQueryFlag {

		/**
		 * 查询
		 */
		public static final String QUERY = "1";

		/**
		 * 不查询
		 */
		public static final String NOT_QUERY = "0";

	}

	/**
	 * The distinct int values 1, 2 and 3 let one log field record which cart operation happened.
	 */
	public class CartLogOperType {
		/**
		 * 加入购物车
		 */
		public static final int CREATE = 1;
		/**
		 * 删除购物车单品
		 */
		public static final int DELETE = 2;
		/**
		 * Value 3, the last in this numbering, has no description of its own.
		 */
		public static final int EMPTY = 3;
	}

	public class IsChoice {
		/**
		 * 勾选的
		 */
		public static final int YES = 1;
		/**
		 * 不默认勾选--普通商品
		 */
		public static final int NO = 0;

	}

	public class goodsStatus {
		/**
		 * 上架
		 */
		public static final int UP = 1;

		/**
		 * 下架
		 */
		public static final int DOWN = 0;
	}

	public class availableSale {
		/**
		 * 可售卖
		 */
		public static final int SALE = 1;
		public static final int NO_SALE = 0;

	}

	/**
	 * The "no" value here is 2 rather than 0, so a 0 stored in data matches neither constant.
	 */
	public class areaLimit {
		/**
		 * 有地区限制
		 */
		public static final int LIMITED = 1;
		/**
		 * 没有地区限制
		 */
		public static final int NOT_LIMITED = 2;

	}

	/**
	 * Two display names, while supplierCode has three codes; ZHENG_KUN_HANG has no entry here.
	 */
	public class supplierName {
		public static final String JING_DONG = "京东";
		public static final String SU_NING = "苏宁";
	}

	public class stockStateDesc {
		/**
		 * 库存状态描述--预定
		 */
		public static final String YU_DING = "预定";
		/**
		 * 库存状态描述--无货
		 */
		public static final String WU_HUO = "无货";
	}

	/**
	 * WU_HUO and YU_DING match the same-named strings in stockStateDesc; NO_STOCK, 0, has no
	 * description there.
	 */
	public class stockStateId {
		/**
		 * 库存状态id--无货
		 */
		public static final int WU_HUO = 34;
		/**
		 * 库存状态id--预定
		 */
		public static final int YU_DING = 36;
		/**
		 * 查询无库存
		 */
		public static final int NO_STOCK = 0;
	}

	public class supplierCode {
		/**
		 * 供应商编码--京东
		 */
		public static final String JING_DONG = "jd";
		public static final String SU_NING = "suning";
		public static final String ZHENG_KUN_HANG = "zkh";
	}

	public class isInvalid {
		/**
		 * 失效
		 */
		public static final int INVALID = 1;
		/**
		 * 未失效
		 */
		public static final int NO_INVALID = 0;

	}

	public class isCheck {
		/**
		 * 校验
		 */
		public static final int YES = 1;
		/**
		 * 不校验
		 */
		public static final int NO = 0;
	}

	/**
	 * 订单来源 1 自营产品  2 电商超市  3 电商专区
	 */
	public class OrderSource {
		/**
		 * 自营产品
		 */
		public static final int PROPRIETARY_PRODUCTS = 1;
		/**
		 * 电商超市
		 */
		public static final int ELECTRONIC_SUPERMARKET = 2;
		/**
		 * 电商专区
		 */
		public static final int ELECTRONIC_AREA = 3;
	}

	/**
	 * Upper-case names; under equals a lower-case value such as "oss" matches neither.
	 */
	public class FileType {
		/**
		 * 阿里云 OSS
		 */
		public static final String OSS = "OSS";
		/**
		 * FASTDFS 存储
		 */
		public static final String FASTDFS = "FASTDFS";
	}

	/**
	 * 是否已关联计划
	 */
	public class IsPlanRelevancy {
		/**
		 * 是
		 */
		public static final String YES = "1";
		/**
		 * 否
		 */
		public static final String NO = "0";

	}

}
