/*
 * Supplies Simplified Chinese display text, help topic ids, and panel and image paths through the
 * standard ResourceBundle lookup, and builds the shared Bundle object that other code asks for.
 * The key/value tables come from no-argument methods whose names start with _n3M. On the first
 * getKeys or handleGetObject call, loadMap finds those methods by reflection and copies every pair
 * into one static HashMap that all instances share, and later lookups read only that map. The
 * static getBundle method works apart from that lookup path: it creates, registers and caches one
 * Bundle, and traces the revision text the first time it runs. getVersion and compareVersion
 * forward to a fixed IntegerVersion.
 */
package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Instances hold no state of their own; the map, the cached Bundle and the version all live in
 * static fields, so every instance sees the same data.
 */
public class Kn3Bundle_zh_CN extends ResourceBundle implements Kn3Ids,
		Versioned {

	/**
	 * Returns the table, chart and workspace strings, each row a two-element array of key then
	 * value, with keys that share a long digit prefix and mostly run in sequence. loadMap finds
	 * this method only through its name prefix, so a rename that drops the _n3M start removes all
	 * these entries from lookups. Rows holding $kfw.TableRow:...$ text are stored as plain strings
	 * with their inner quotes escaped; this class never evaluates them.
	 */
	public Object[][] _n3M2() {
		// Builds a new array on each call. loadMap runs only while the shared map is empty, so
		// normally this happens once per class load. Many values repeat under different keys,
		// which is allowed because only keys must be unique.
		return new Object[][] {
			{ "KN320101731252461000", "接口状态摘要表" },
			{ "KN320101731252461001", "接口状态摘要表" },
			{ "KN320101731252461002", "接口状态摘要表" },
			{ "KN320101731252461003", "接口状态摘要表" },
			{ "KN320101731252461004", "接口状态摘要表" },
			{ "KN320101731252461005", "接口状态" },
			{ "KN320101731252461006", "接口状态" },
			{ "KN320101731252461007", "接口状态" },
			{ "KN320101731252461008", "接口状态" },
			{ "KN320101731252461009", "计数" },
			{ "KN320101731252461010", "接口状态" },
			{ "KN320101731252461011", "接口状态" },
			{ "KN320101731252461012", "设备或数据路径状态" },
			{ "KN320101731252461013", "设备或数据路径状态" },
			{ "KN320101731252461014", "设备或数据路径状态" },
			{ "KN320101731252461015", "VLAN 标识" },
			{ "KN320101731252461016", "设备或数据路径状态" },
			{ "KN320101731252461017", "计数" },
			{ "KN320101731252461018", "设备或数据路径状态" },
			{ "KN320101731252461019", "设备或数据路径状态" },
			{ "KN320101731252461020", "接口状态摘要表" },
			{ "KN320101731252461021", "接口状态摘要表" },
			{ "KN320101731252461022", "接口状态摘要表" },
			{ "KN320101731252461023", "接口地址摘要表" },
			{ "KN320101731252461024", "接口地址摘要表" },
			{ "KN320101731252461025", "接口状态" },
			{ "KN320101731252461026", "提供关于所有已定义的 TCP/IP 接口的状态的信息。(V4203)" },
			{ "KN320101731252461027", "显示与所选 TCP/IP 接口关联的接口统计信息。" },
			{ "KN320101731252461028", "接口统计信息" },
			{ "KN320101731252461029", "接口统计信息" },
			{ "KN320101731252461030", "显示与所选 TCP/IP 接口关联的数据链路控制 (DLC) 读写队列统计信息。" },
			{ "KN320101731252461031", "接口数据链路控制 (DLC) 读队列统计信息" },
			{ "KN320101731252461032", "DLC 读和写队列统计信息" },
			{ "KN320101731252461033", "显示与所选 TCP/IP 接口关联的所有接口和地址信息的接口状态。" },
			{ "KN320101731252461034", "接口状态" },
			{ "KN320101731252461035", "接口地址" },
			{ "KN320101731252461036", "显示与所选 TCP/IP 接口关联的接口状态和地址信息。" },
			{ "KN320101731252461037", "接口状态" },
			{ "KN320101731252461038", "接口地址" },
			{ "KN320101731252461039", "已接收的和已传输的字节数" },
			{ "KN320101731252461040", "已接收的和已传输的字节数" },
			{ "KN320101731252461041", "已接收的和已传输的字节数" },
			{ "KN320101731252461042", "已接收的字节数" },
			{ "KN320101731252461043", "已传输的字节数" },
			{ "KN320101731252461044", "接口名称" }, { "KN320101731252461045", "字节数" },
			{ "KN320101731252461046", "已接收的和已传输的字节数" },
			{ "KN320101731252461047", "已接收的和已传输的字节数" },
			{ "KN320101731252461048", "带宽使用率" },
			{ "KN320101731252461049", "带宽使用率" },
			{ "KN320101731252461050", "带宽使用率" },
			{ "KN320101731252461051", "带宽使用率" },
			{ "KN320101731252461052", "接口名称" }, { "KN320101731252461053", "百分比" },
			{ "KN320101731252461054", "带宽使用率" },
			{ "KN320101731252461055", "带宽使用率" },
			{ "KN320101731252461056", "废弃的信息包数" },
			{ "KN320101731252461057", "废弃的信息包数" },
			{ "KN320101731252461058", "废弃的信息包数" },
			{ "KN320101731252461059", "已废弃的信息包百分比" },
			{ "KN320101731252461060", "接口名称" }, { "KN320101731252461061", "百分比" },
			{ "KN320101731252461062", "废弃的信息包数" },
			{ "KN320101731252461063", "废弃的信息包数" },
			{ "KN320101731252461064", "错误的信息包数" },
			{ "KN320101731252461065", "错误的信息包数" },
			{ "KN320101731252461066", "错误的信息包数" },
			{ "KN320101731252461067", "出错的信息包百分比" },
			{ "KN320101731252461068", "接口名称" }, { "KN320101731252461069", "百分比" },
			{ "KN320101731252461070", "错误的信息包数" },
			{ "KN320101731252461071", "错误的信息包数" },
			{ "KN320101731252461072", "接口统计信息摘要表" },
			{ "KN320101731252461073", "接口统计信息摘要表" },
			{ "KN320101731252461074", "接口统计信息摘要表" },
			{ "KN320101731252461075", "接口统计信息摘要表" },
			{ "KN320101731252461076", "接口统计信息摘要表" },
			{ "KN320101731252461077", "接口地址摘要表" },
			{ "KN320101731252461078", "接口地址摘要表" },
			{ "KN320101731252461079", "接口地址摘要表" },
			{ "KN320101731252461080", "接口地址摘要表" },
			{ "KN320101731252461081", "接口地址摘要表" },
			{ "KN320101731252461082", "接口统计信息" },
			{ "KN320101731252461083", "此工作空间将显示所有活动接口的性能指标 (V4203)。" },
			{ "KN320101731252461084", "显示与所选 TCP/IP 接口关联的数据链路控制 (DLC) 读写队列统计信息。" },
			{ "KN320101731252461085", "数据链路控制 (DLC) 读写队列统计信息" },
			{ "KN320101731252461086", "DLC 读和写队列统计信息" },
			{ "KN320101731252461087", "显示与所选 TCP/IP 接口关联的所有接口和地址信息的接口统计信息。" },
			{ "KN320101731252461088", "接口统计信息链接" },
			{ "KN320101731252461089", "接口地址" },
			{ "KN320101731252461090", "显示与所选 TCP/IP 接口关联的接口统计信息和地址信息。" },
			{ "KN320101731252461091", "接口统计信息" },
			{ "KN320101731252461092", "接口地址" },
			{ "KN320101731252461093", "显示所选 TCP/IP 接口的接口状态信息。" },
			{ "KN320101731252461094", "接口状态" },
			{ "KN320101731252461095", "接口状态" },
			{ "KN320101731252461096", "显示最近 24 小时的接口统计信息历史记录（缺省值）。" },
			{ "KN320101731252461097", "接口统计信息历史记录" },
			{ "KN320101731252461098", "接口统计信息历史记录" },
			{ "KN320101731252461099", "已接收的字节数" },
			{ "KN320101731252461100", "队列工作负载名称" },
			{ "KN320101731252461101", "字节数" },
			{ "KN320101731252461102", "每个队列工作负载名称已接收的字节数" },
			{ "KN320101731252461103", "每个队列工作负载名称已接收的字节数" },
			{ "KN320101731252461104", "每个队列工作负载名称已接收的字节数" },
			{ "KN320101731252461105", "每个队列工作负载名称已接收的字节数" },
			{ "KN320101731252461106", "每个队列工作负载名称已接收的字节数" },
			{ "KN320101731252461107", "加速字节数" },
			{ "KN320101731252461108", "队列工作负载名称" },
			{ "KN320101731252461109", "字节数" },
			{ "KN320101731252461110", "每个队列工作负载名称已接收的 QDIO 加速器字节数" },
			{ "KN320101731252461111", "每个队列工作负载名称已接收的 QDIO 加速器字节数" },
			{ "KN320101731252461112", "每个队列工作负载名称已接收的 QDIO 加速器字节数" },
			{ "KN320101731252461113", "每个队列工作负载名称已接收的 QDIO 加速器字节数" },
			{ "KN320101731252461114", "每个队列工作负载名称已接收的 QDIO 加速器字节数" },
			{ "KN320101731252461115", "DLC 读队列统计信息摘要表" },
			{ "KN320101731252461116", "DLC 读队列统计信息摘要表" },
			{ "KN320101731252461117", "DLC 读队列统计信息摘要表" },
			{ "KN320101731252461118", "DLC 读队列统计信息摘要表" },
			{ "KN320101731252461119", "DLC 读队列统计信息摘要表" },
			{ "KN320101731252461120", "已传输的字节数" },
			{ "KN320101731252461121", "队列优先级" },
			{ "KN320101731252461122", "字节数" },
			{ "KN320101731252461123", "每个队列优先级已传输的字节数" },
			{ "KN320101731252461124", "每个队列优先级已传输的字节数" },
			{ "KN320101731252461125", "每个队列优先级已传输的字节数" },
			{ "KN320101731252461126", "每个队列优先级已传输的字节数" },
			{ "KN320101731252461127", "每个队列优先级已传输的字节数" },
			{ "KN320101731252461128", "加速字节数" },
			{ "KN320101731252461129", "队列优先级" },
			{ "KN320101731252461130", "字节数" },
			{ "KN320101731252461131", "每个队列优先级已传输的 QDIO 加速器字节数" },
			{ "KN320101731252461132", "每个队列优先级已传输的 QDIO 加速器字节数" },
			{ "KN320101731252461133", "每个队列优先级已传输的 QDIO 加速器字节数" },
			{ "KN320101731252461134", "每个队列优先级已传输的 QDIO 加速器字节数" },
			{ "KN320101731252461135", "每个队列优先级已传输的 QDIO 加速器字节数" },
			{ "KN320101731252461136", "DLC 写队列统计信息摘要表" },
			{ "KN320101731252461137", "DLC 写队列统计信息摘要表" },
			{ "KN320101731252461138", "DLC 写队列统计信息摘要表" },
			{ "KN320101731252461139", "DLC 写队列统计信息摘要表" },
			{ "KN320101731252461140", "DLC 写队列统计信息摘要表" },
			{ "KN320101731252461141", "数据链路控制 (DLC) 读写队列统计信息" },
			{ "KN320101731252461142",
					"此工作空间显示 OSA-Express QDIO 以太网或 HiperSockets 接口使用的数据路径设备所支持的每个读和写队列的数据链路控制 (DLC) 优化统计信息。(V4203)" },
			{ "KN320101731252461143", "显示与所选 TCP/IP 接口关联的接口统计信息。" },
			{ "KN320101731252461144", "接口统计信息" },
			{ "KN320101731252461145", "接口统计信息" },
			{ "KN320101731252461146", "显示与所选 TCP/IP 接口关联的接口统计信息。" },
			{ "KN320101731252461147", "接口统计信息" },
			{ "KN320101731252461148", "接口统计信息" },
			{ "KN320101731252461149", "废弃的信息包数" },
			{ "KN320101731252461150", "废弃的信息包数" },
			{ "KN320101731252461151", "废弃的信息包数" },
			{ "KN320101731252461152", "已废弃的信息包百分比" },
			{ "KN320101731252461153", "接口名称" }, { "KN320101731252461154", "百分比" },
			{ "KN320101731252461155", "废弃的信息包数" },
			{ "KN320101731252461156", "废弃的信息包数" },
			{ "KN320101731252461157", "错误的信息包数" },
			{ "KN320101731252461158", "错误的信息包数" },
			{ "KN320101731252461159", "错误的信息包数" },
			{ "KN320101731252461160", "出错的信息包百分比" },
			{ "KN320101731252461161", "接口名称" }, { "KN320101731252461162", "百分比" },
			{ "KN320101731252461163", "错误的信息包数" },
			{ "KN320101731252461164", "错误的信息包数" },
			{ "KN320101731252461165", "已接收的和已传输的字节数" },
			{ "KN320101731252461166", "已接收的和已传输的字节数" },
			{ "KN320101731252461167", "已接收的和已传输的字节数" },
			{ "KN320101731252461168", "已接收的字节数" },
			{ "KN320101731252461169", "已传输的字节数" },
			{ "KN320101731252461170", "接口名称" }, { "KN320101731252461171", "字节数" },
			{ "KN320101731252461172", "已接收的和已传输的字节数" },
			{ "KN320101731252461173", "已接收的和已传输的字节数" },
			{ "KN320101731252461174", "带宽使用率" },
			{ "KN320101731252461175", "带宽使用率" },
			{ "KN320101731252461176", "带宽使用率" },
			{ "KN320101731252461177", "带宽使用率" },
			{ "KN320101731252461178", "接口名称" }, { "KN320101731252461179", "百分比" },
			{ "KN320101731252461180", "带宽使用率" },
			{ "KN320101731252461181", "带宽使用率" },
			{ "KN320101731252461182", "接口统计信息摘要表" },
			{ "KN320101731252461183", "接口统计信息摘要表" },
			{ "KN320101731252461184", "接口统计信息摘要表" },
			{ "KN320101731252461185", "接口统计信息摘要表" },
			{ "KN320101731252461186", "接口统计信息摘要表" },
			{ "KN320101731252461187", "接口地址摘要表" },
			{ "KN320101731252461188", "接口地址摘要表" },
			{ "KN320101731252461189", "接口地址摘要表" },
			{ "KN320101731252461190", "接口地址摘要表" },
			{ "KN320101731252461191", "接口地址摘要表" },
			{ "KN320101731252461192", "接口统计信息" },
			{ "KN320101731252461193", "此工作空间将显示所有活动接口的性能指标 (V4203)。" },
			{ "KN320101731252461194", "显示与所选 TCP/IP 接口关联的所有接口和地址信息的接口统计信息。" },
			{ "KN320101731252461195", "接口统计信息" },
			{ "KN320101731252461196", "接口地址" },
			{ "KN320101731252461197", "显示与所选 TCP/IP 接口关联的数据链路控制 (DLC) 读写队列统计信息。" },
			{ "KN320101731252461198", "数据链路控制 (DLC) 读写队列统计信息" },
			{ "KN320101731252461199", "DLC 读和写队列统计信息" },
			{ "KN320101731252461200", "显示所选 TCP/IP 接口的接口状态信息。" },
			{ "KN320101731252461201", "接口状态" },
			{ "KN320101731252461202", "接口状态" },
			{ "KN320101731252461203", "显示最近 24 小时的接口统计信息历史记录（缺省值）。" },
			{ "KN320101731252461204", "接口统计信息历史记录" },
			{ "KN320101731252461205", "接口统计信息历史记录" },
			{ "KN320101731252461206", "显示与所选 TCP/IP 接口关联的接口统计信息和地址信息。" },
			{ "KN320101731252461207", "接口统计信息" },
			{ "KN320101731252461208", "接口地址" },
			{ "KN320101731252461209", "接口地址摘要表" },
			{ "KN320101731252461210", "接口地址摘要表" },
			{ "KN320101731252461211", "接口地址摘要表" },
			{ "KN320101731252461212", "接口地址摘要表" },
			{ "KN320101731252461213", "接口地址摘要表" },
			{ "KN320101731252461214", "接口统计信息摘要表" },
			{ "KN320101731252461215", "接口统计信息摘要表" },
			{ "KN320101731252461216", "接口统计信息摘要表" },
			{ "KN320101731252461217", "接口统计信息摘要表" },
			{ "KN320101731252461218", "接口统计信息摘要表" },
			{ "KN320101731252461219", "已接收的和已传输的字节数" },
			{ "KN320101731252461220", "已接收的和已传输的字节数" },
			{ "KN320101731252461221", "已接收的和已传输的字节数" },
			{ "KN320101731252461222", "已接收的字节数" },
			{ "KN320101731252461223", "已传输的字节数" },
			{ "KN320101731252461224", "接口名称" }, { "KN320101731252461225", "字节数" },
			{ "KN320101731252461226", "已接收的和已传输的字节数" },
			{ "KN320101731252461227", "已接收的和已传输的字节数" },
			{ "KN320101731252461228", "带宽使用率" },
			{ "KN320101731252461229", "带宽使用率" },
			{ "KN320101731252461230", "带宽使用率" },
			{ "KN320101731252461231", "带宽使用率" },
			{ "KN320101731252461232", "接口名称" }, { "KN320101731252461233", "百分比" },
			{ "KN320101731252461234", "带宽使用率" },
			{ "KN320101731252461235", "带宽使用率" },
			{ "KN320101731252461236", "废弃的信息包数" },
			{ "KN320101731252461237", "废弃的信息包数" },
			{ "KN320101731252461238", "废弃的信息包数" },
			{ "KN320101731252461239", "已废弃的信息包百分比" },
			{ "KN320101731252461240", "接口名称" }, { "KN320101731252461241", "百分比" },
			{ "KN320101731252461242", "废弃的信息包数" },
			{ "KN320101731252461243", "废弃的信息包数" },
			{ "KN320101731252461244", "错误的信息包数" },
			{ "KN320101731252461245", "错误的信息包数" },
			{ "KN320101731252461246", "错误的信息包数" },
			{ "KN320101731252461247", "出错的信息包百分比" },
			{ "KN320101731252461248", "接口名称" }, { "KN320101731252461249", "百分比" },
			{ "KN320101731252461250", "错误的信息包数" },
			{ "KN320101731252461251", "错误的信息包数" },
			{ "KN320101731252461252", "接口统计信息历史记录" },
			{ "KN320101731252461253", "最近 24 小时的接口统计信息历史记录（缺省值）(V4203)。" },
			{ "KN320101731252461254", "接口状态" },
			{ "KN320101731252461255", "接口状态" },
			{ "KN320101731252461256", "接口状态" },
			{ "KN320101731252461257", "接口状态" },
			{ "KN320101731252461258", "计数" }, { "KN320101731252461259", "接口状态" },
			{ "KN320101731252461260", "接口状态" },
			{ "KN320101731252461261", "设备或数据路径状态" },
			{ "KN320101731252461262", "设备或数据路径状态" },
			{ "KN320101731252461263", "设备或数据路径状态" },
			{ "KN320101731252461264", "VLAN 标识" },
			{ "KN320101731252461265", "设备或数据路径状态" },
			{ "KN320101731252461266", "计数" },
			{ "KN320101731252461267", "设备或数据路径状态" },
			{ "KN320101731252461268", "设备或数据路径状态" },
			{ "KN320101731252461269", "接口地址摘要表" },
			{ "KN320101731252461270", "接口地址摘要表" },
			{ "KN320101731252461271", "接口地址摘要表" },
			{ "KN320101731252461272", "接口地址摘要表" },
			{ "KN320101731252461273", "接口地址摘要表" },
			{ "KN320101731252461274", "接口状态摘要表" },
			{ "KN320101731252461275", "接口状态摘要表" },
			{ "KN320101731252461276", "接口状态摘要表" },
			{ "KN320101731252461277", "接口状态摘要表" },
			{ "KN320101731252461278", "接口状态摘要表" },
			{ "KN320101731252461279", "接口状态" },
			{ "KN320101731252461280", "提供关于所有已定义的 TCP/IP 接口的状态的信息。(V4203)" },
			{ "KN320101731252461281", "显示与所选 TCP/IP 接口关联的接口统计信息。" },
			{ "KN320101731252461282", "接口统计信息" },
			{ "KN320101731252461283", "接口统计信息" },
			{ "KN320101731252461284", "显示与所选 TCP/IP 接口关联的数据链路控制 (DLC) 读写队列统计信息。" },
			{ "KN320101731252461285", "数据链路控制 (DLC) 读写队列统计信息" },
			{ "KN320101731252461286", "DLC 读和写队列统计信息" },
			{ "KN320101731252461287", "显示与所选 TCP/IP 接口关联的所有接口和地址信息的接口统计信息。" },
			{ "KN320101731252461288", "接口状态" },
			{ "KN320101731252461289", "接口地址" },
			{ "KN320101731252461290", "显示与所选 TCP/IP 接口关联的接口统计信息和地址信息。" },
			{ "KN320101731252461291", "接口状态" },
			{ "KN320101731252461292", "接口地址" },
			{ "KN320101731252461293", "IP 常规统计信息摘要表" },
			{ "KN320101731252461294", "IP 常规统计信息摘要表" },
			{ "KN320101731252461295", "IP 常规统计信息摘要表" },
			{ "KN320101731252461296", "IP 常规统计信息摘要表" },
			{ "KN320101731252461297", "IP 常规统计信息摘要表" },
			{ "KN320101731252461298", "IP 统计信息摘要表" },
			{ "KN320101731252461299", "IP 统计信息摘要表" },
			{ "KN320101731252461300", "IP 统计信息摘要表" },
			{ "KN320101731252461301", "IP 统计信息摘要表" },
			{ "KN320101731252461302", "IP 统计信息摘要表" },
			{ "KN320101731252461303", "已交付、转发和废弃的输入" },
			{ "KN320101731252461304", "已交付、转发和废弃的输入" },
			{ "KN320101731252461305", "已交付、转发和废弃的输入" },
			{ "KN320101731252461306", "已交付的输入数据报总数" },
			{ "KN320101731252461307", "废弃的输入数据报总数" },
			{ "KN320101731252461308", "转发的输入数据报总数" },
			{ "KN320101731252461309", "数据报数" },
			{ "KN320101731252461310", "已交付、转发和废弃的输入" },
			{ "KN320101731252461311", "已交付、转发和废弃的输入" },
			{ "KN320101731252461312", "已请求、转发和废弃的输出" },
			{ "KN320101731252461313", "已请求、转发和废弃的输出" },
			{ "KN320101731252461314", "已请求、转发和废弃的输出" },
			{ "KN320101731252461315", "输出数据报请求总数" },
			{ "KN320101731252461316", "废弃的输出数据报总数" },
			{ "KN320101731252461317", "转发的输出数据报总数" },
			{ "KN320101731252461318", "数据报数" },
			{ "KN320101731252461319", "已请求、转发和废弃的输出" },
			{ "KN320101731252461320", "已请求、转发和废弃的输出" },
			{ "KN320101731252461321", "分段成功和失败次数" },
			{ "KN320101731252461322", "分段成功和失败次数" },
			{ "KN320101731252461323", "分段成功和失败次数" },
			{ "KN320101731252461324", "分段失败总次数" },
			{ "KN320101731252461325", "分段总数" }, { "KN320101731252461326", "数据报数" },
			{ "KN320101731252461327", "分段成功和失败次数" },
			{ "KN320101731252461328", "分段成功和失败次数" },
			{ "KN320101731252461329", "IP 统计信息" },
			{ "KN320101731252461330", "IP 协议的统计信息 (V4203)。" },
			{ "KN320101731252461331", "已接受的数据报总数" },
			{ "KN320101731252461332", "已发送的数据报总数" },
			{ "KN320101731252461333", "数据报数" },
			{ "KN320101731252461334", "已发送和已接收的数据报数" },
			{ "KN320101731252461335", "已发送和已接收的数据报数" },
			{ "KN320101731252461336", "已发送和已接收的数据报数" },
			{ "KN320101731252461337", "已发送和已接收的数据报数" },
			{ "KN320101731252461338", "已发送和已接收的数据报数" },
			{ "KN320101731252461339", "无端口总数" },
			{ "KN320101731252461340", "错误的输入数据报总数" },
			{ "KN320101731252461341", "数据报数" },
			{ "KN320101731252461342", "错误的无端口计数或输入数据报数" },
			{ "KN320101731252461343", "错误的无端口计数或输入数据报数" },
			{ "KN320101731252461344", "错误的无端口计数或输入数据报数" },
			{ "KN320101731252461345", "错误的无端口计数或输入数据报数" },
			{ "KN320101731252461346", "错误的无端口计数或输入数据报数" },
			{ "KN320101731252461347", "UDP 统计信息摘要表" },
			{ "KN320101731252461348", "UDP 统计信息摘要表" },
			{ "KN320101731252461349", "UDP 统计信息摘要表" },
			{ "KN320101731252461350", "UDP 统计信息摘要表" },
			{ "KN320101731252461351", "UDP 统计信息摘要表" },
			{ "KN320101731252461352", "UDP 统计信息" },
			{ "KN320101731252461353", "UDP 协议的统计信息 (V4203)。" },
			{ "KN320101731252461354", "错误的消息" },
			{ "KN320101731252461355", "错误的消息" },
			{ "KN320101731252461356", "错误的消息" },
			{ "KN320101731252461357", "错误的入站消息总数" },
			{ "KN320101731252461358", "错误的出站消息总数" },
			{ "KN320101731252461359", "消息" },
			{ "KN320101731252461360", "错误的消息" },
			{ "KN320101731252461361", "错误的消息" },
			{ "KN320101731252461362", "ICMP 全局统计信息摘要表" },
			{ "KN320101731252461363", "ICMP 全局统计信息摘要表" },
			{ "KN320101731252461364", "ICMP 全局统计信息摘要表" },
			{ "KN320101731252461365", "ICMP 全局统计信息摘要表" },
			{ "KN320101731252461366", "ICMP 全局统计信息摘要表" },
			{ "KN320101731252461367", "每个 ICMP Type.3 的消息数" },
			{ "KN320101731252461368", "每个 ICMP Type.3 的消息数" },
			{ "KN320101731252461369", "每个 ICMP Type.3 的消息数" },
			{ "KN320101731252461370", "已接收的消息总数" },
			{ "KN320101731252461371", "已发送的消息总数" },
			{ "KN320101731252461372", "消息" }, { "KN320101731252461373", "消息总数" },
			{ "KN320101731252461374", "消息总数" },
			{ "KN320101731252461375", "每个 ICMP 类型的消息总数" },
			{ "KN320101731252461376", "每个 ICMP 类型的消息总数" },
			{ "KN320101731252461377", "每个 ICMP 类型的消息总数" },
			{ "KN320101731252461378", "已发送和已接收的总消息数" },
			{ "KN320101731252461379", "消息" },
			{ "KN320101731252461380", "每个 ICMP 类型的消息总数" },
			{ "KN320101731252461381", "每个 ICMP 类型的消息总数" },
			{ "KN320101731252461382", "已发送和已接收的总消息数" },
			{ "KN320101731252461383", "消息" },
			{ "KN320101731252461384", "每个 ICMPv6 类型的消息总数" },
			{ "KN320101731252461385", "每个 ICMP 类型的消息总数" },
			{ "KN320101731252461386", "每个 ICMP 类型的消息总数" },
			{ "KN320101731252461387", "每个 ICMP 类型的消息总数" },
			{ "KN320101731252461388", "每个 ICMPv6 类型的消息总数" },
			{ "KN320101731252461389", "ICMP 类型统计信息摘要表" },
			{ "KN320101731252461390", "表" }, { "KN320101731252461391", "表" },
			{ "KN320101731252461392", "表" },
			{ "KN320101731252461393", "ICMP 类型统计信息摘要表" },
			{ "KN320101731252461394", "ICMPv6 类型统计信息摘要表" },
			{ "KN320101731252461395", "表" }, { "KN320101731252461396", "表" },
			{ "KN320101731252461397", "表" },
			{ "KN320101731252461398", "ICMPv6 类型统计信息摘要表" },
			{ "KN320101731252461399", "ICMP 统计信息" },
			{ "KN320101731252461400", "ICMP 统计信息 (V4203)。" },
			{ "KN320101731252461401", "TCP 一般和断开的连接统计信息摘要" },
			{ "KN320101731252461402", "TCP 一般和断开的连接统计信息摘要" },
			{ "KN320101731252461403", "TCP 一般和断开的连接统计信息摘要" },
			{ "KN320101731252461404", "TCP 一般和断开的连接统计信息摘要" },
			{ "KN320101731252461405", "TCP 一般和断开的连接统计信息摘要" },
			{ "KN320101731252461406", "TCP 统计信息摘要表" },
			{ "KN320101731252461407", "TCP 统计信息摘要表" },
			{ "KN320101731252461408", "TCP 统计信息摘要表" },
			{ "KN320101731252461409", "TCP 统计信息摘要表" },
			{ "KN320101731252461410", "TCP 统计信息摘要表" },
			{ "KN320101731252461411", "TCP 网络统计信息摘要表" },
			{ "KN320101731252461412", "TCP 网络统计信息摘要表" },
			{ "KN320101731252461413", "TCP 网络统计信息摘要表" },
			{ "KN320101731252461414", "TCP 网络统计信息摘要表" },
			{ "KN320101731252461415", "TCP 网络统计信息摘要表" },
			{ "KN320101731252461416", "TCP 流量控制和包删除统计信息摘要表" },
			{ "KN320101731252461417", "TCP 流量控制和包删除统计信息摘要表" },
			{ "KN320101731252461418", "TCP 流量控制和包删除统计信息摘要表" },
			{ "KN320101731252461419", "TCP 流量控制和包删除统计信息摘要表" },
			{ "KN320101731252461420", "TCP 流量控制和包删除统计信息摘要表" },
			{ "KN320101731252461421", "流量控制" },
			{ "KN320101731252461422", "流量控制" },
			{ "KN320101731252461423", "流量控制" },
			{ "KN320101731252461424", "输入窗口探测总次数" },
			{ "KN320101731252461425", "输入窗口更新总次数" },
			{ "KN320101731252461426", "输出窗口探测总次数" },
			{ "KN320101731252461427", "输出窗口更新总次数" },
			{ "KN320101731252461428", "计数" },
			{ "KN320101731252461429", "流量控制" },
			{ "KN320101731252461430", "流量控制" },
			{ "KN320101731252461431", "已废弃信息包数" },
			{ "KN320101731252461432", "已废弃信息包数" },
			{ "KN320101731252461433", "已废弃信息包数" },
			{ "KN320101731252461434", "坏校验和的总废弃数" },
			{ "KN320101731252461435", "不合理长度的总废弃数" },
			{ "KN320101731252461436", "由于长度太短引起的总废弃数" },
			{ "KN320101731252461437", "由旧时间戳记引起的废弃数" },
			{ "KN320101731252461438", "废弃的段总数" },
			{ "KN320101731252461439", "被动断开总次数" },
			{ "KN320101731252461440", "废弃数" },
			{ "KN320101731252461441", "已废弃信息包数" },
			{ "KN320101731252461442", "已废弃信息包数" },
			{ "KN320101731252461443", "断开的连接" },
			{ "KN320101731252461444", "断开的连接" },
			{ "KN320101731252461445", "断开的连接" },
			{ "KN320101731252461446", "已建立的重置总数" },
			{ "KN320101731252461447", "尝试失败总次数" },
			{ "KN320101731252461448", "窗口探测断开总次数" },
			{ "KN320101731252461449", "输出 Output RST 总数" },
			{ "KN320101731252461450", "重新发送断开总次数" },
			{ "KN320101731252461451", "Keepalive 断开总次数" },
			{ "KN320101731252461452", "FINWAIT2 断开总次数" },
			{ "KN320101731252461453", "连接" },
			{ "KN320101731252461454", "断开的连接" },
			{ "KN320101731252461455", "断开的连接" },
			{ "KN320101731252461456", "TCP 统计信息" },
			{ "KN320101731252461457", "TCP 协议的统计信息 (V4203)。" },
			{ "KN320101731252461458", "DLC 加速的字节数" },
			{ "KN320101731252461459", "DLC 最大登台队列深度" },
			{ "KN320101731252461460", "DLC 读延期次数" },
			{ "KN320101731252461461", "DLC 读耗尽数" },
			{ "KN320101731252461462", "IP 输入废弃百分比" },
			{ "KN320101731252461463", "IP 输出废弃百分比" },
			{ "KN320101731252461464", "接口带宽使用率" },
			{ "KN320101731252461465", "接口传输和接收的字节数" },
			{ "KN320101731252461466", "TCP 流量控制" },
			{ "KN320101731252461467",
					"$kfw.TableRow:ATTRIBUTE.KN3IFE.INTRFCNAM$ + \" 接口地址摘要表\"" },
			{ "KN320101731252461468",
					"$kfw.TableRow:ATTRIBUTE.KN3IFS.INTRFCNAM$ + \" 接口地址摘要表\"" },
			{ "KN320101731252461469", "LOOPBACK 接口地址摘要表" },
			{ "KN320101731252461470",
					"$kfw.TableRow:ATTRIBUTE.KN3IFR.INTRFCNAM$ + \" 接口地址摘要表\"" },
			{ "KN320101731252461471",
					"$kfw.TableRow:ATTRIBUTE.KN3IFW.INTRFCNAM$ + \" 接口地址摘要表\"" },
			{ "KN320101731252461472", "此查询将返回所有地址空间属性（V4203）。" },
			{ "KN320101731252461473",
					"此查询将返回超出响应时间的 TN3270 服务器会话的统计信息 (V4203)。" },
			{ "KN320101731252461474", "TN3270 服务器无会话连接数" },
			{ "KN320101731252461475", "此查询将返回 TN3270 服务器连接的统计信息 (V4203)。" },
			{ "KN320101731252461476", "Telnet 连接计数" },
			{ "KN320101731252461477", "TN3270 服务器无会话连接摘要表" },
			{ "KN320101731252461478",
					"显示平均响应时间超过 1 秒的活动和已完成 TN3270 服务器会话（V4203）。" },
			{ "KN320101731252461479",
					"显示来自远程 IP 地址的活动和已完成的 TN3270 服务器会话 (V4203)。" },
			{ "KN320101731252461480",
					"显示具有 SNA 应用程序名称的活动和已完成的 TN3270 服务器会话 (V4203)。" },
			{ "KN320112440000000000",
					"此查询将返回所有应用程序的所有属性（V4204）。" },
			{ "KN320112440000000001",
					"此查询将返回具有当前活动的所有应用程序（V4204）。" },
			{ "KN320112440000000002", "提供 z/OS 应用程序的摘要（V4204）。" },
			{ "KN320122460000000000",
					"\"通道\" + $kfw.TableRow:ATTRIBUTE.KN3TCH.CHANNUM$ + \"LPAR 使用情况摘要\"" }
		};
	}

  /**
   * The only reader in this class is getBundle, which prints it once to the trace.
   */
  public static String revisionNumber = "5.100";
  /**
   * Numeric version behind getVersion and compareVersion. It is set separately from the revision
   * text above, so changing one does not change the other.
   */
  private static final IntegerVersion version = new IntegerVersion(5100);
  /**
   * Makes the version trace in getBundle happen once. It is read and written only inside that
   * static synchronized method, so the class lock guards it.
   */
  private static boolean versionNumberDumped = false;
  /**
   * Trace unit named after this class; getBundle and loadMap open their trace functions through
   * it.
   */
  static Unit unit = new Unit(Kn3Bundle_zh_CN.class.getName());
  /**
   * Null until the first getBundle call, then the same object is returned on every later call.
   */
  private static Bundle bundle = null;
  /**
   * Shared key-to-value store filled by loadMap and read by getKeys and handleGetObject. Because
   * it is static, one map serves every instance. It is also the lock that stops two threads from
   * loading at once. Emptiness is the only sign of whether loading has happened.
   */
  private static HashMap map = new HashMap();

  // loadMap reads every method whose name starts with _n3M. Each method returns an array of key/value pairs, which are loaded into the map.
  public Object[][] _n3M3()
  {
    // Returns the tool, dialog, menu and message entries. Values mix displayed text, help topic
    // ids such as kn3.dialog.ping, relative panel and image paths, and message templates whose {0}
    // and {1} markers stay as literal text in the map. BLANK_ICON appears twice with the same
    // value, so loadMap's duplicate check fires on its second row.
    return new Object[][]
    {
      {"TOOL_ADHOC_COMMAND_TITLE", "发出命令"},
      {"TOOL_OPTIONS_TAB_TITLE", "选项"},
      {"TOOL_GENERAL_TAB_TITLE", "常规"},
      {"TOOL_SCHEDULER_TAB_TITLE", "调度"},
      {"TOOL_DATAVIEW_TITLE", "数据视图"},
      {"TOOL_CONFIRM_TITLE", "确认操作"},
      {"TOOL_COMMAND_TAB_TITLE", "命令"},
      {"KN3TCN_TITLE", "连接命令"},
      {"PING_TITLE", "Ping IP 地址"},
      {"DROP_TITLE", "断开连接"},
      {"TRACERTE_TITLE", "Tracerte IP 地址"},
      {"NSLOOKUP_TITLE", "NSLookup IP 地址"},
      {"Nslookupcl0", "入站"},
      {"Nslookupcl1", "任何"},
      {"Nslookupcl2", "混乱"},
      {"Nslookupcl3", "HESIOD"},
      {"Nslookupqt0", "A"},
      {"Nslookupqt1", "HINFO"},
      {"Nslookupqt2", "MX"},
      {"Nslookupqt3", "NS"},
      {"Nslookupqt4", "PTR"},
      {"Nslookupqt5", "SOA"},
      {"Nslookupqt6", "SRV"},
      {"KN3TCN_FGNADDR_COLUMN", "外部 IP 地址"},
      {"TOOL_FACILITY_DESC_DSS", "DFSMSdss（设备支持服务）"},
      {"TOOL_FACILITY_DESC_HSM", "DFSMShsm（分层存储管理器）"},
      {"TOOL_FACILITY_DESC_ICKDSF", "ICKDSF（设备支持设施）"},
      {"TOOL_FACILITY_DESC_IDCAMS", "IDCAMS（存取方法服务）"},
      {"TOOL_FACILITY_DESC_RMM", "DFSMSrmm（可移动介质管理器）"},
      {"TOOL_FACILITY_DESC_CONSOLE", "大型机（z/OS 控制台命令）"},
      {"TOOL_FACILITY_DESC_TSO", "TSO（时间共享选项）"},
      {"DSNATTR_COLLECTION_INPROGRESS", "进行中的收集"},
      {"DADB_GRPNAME_COLUMN", "组名或模式"},
      {"DADBConfig36", "强制启动"},
      {"DADBConfig136", "强制停止"},
      {"TOOL_ADHOC_COMMAND_HELP", "kn3.dialog.tkadhoc"},
      {"TOOL_DATAVIEW_HELP", "kn3.dialog.tkdataview"},
      {"PING_PANEL_HELP", "kn3.dialog.ping"},
      {"DROP_PANEL_HELP", "kn3.dialog.drop"},
      {"TRACERTE_PANEL_HELP", "kn3.dialog.tracerte"},
      {"NSLOOKUP_PANEL_HELP", "kn3.dialog.nslookup"},
      {"TOOL_ACTION_PROPERTY_SER", "panels/ActionProperty.ser"},
      {"SCHEDULER_PANEL_SER", "panels/Scheduler.ser"},
      {"DATAVIEW_PANEL_SER", "panels/DataView.ser"},
      {"COMMAND_PANEL_SER", "panels/CommandTab.ser"},
      {"DROP_PANEL_SER", "panels/Drop.ser"},
      {"NSLOOKUP_PANEL_SER", "panels/NSLookup.ser"},
      {"PING_PANEL_SER", "panels/Ping.ser"},
      {"TRACERTE_PANEL_SER", "panels/Tracerte.ser"},
      {"BLANK_ICON", "images/blank.gif"},
      {"GTABLE_ASC_ICON", "images/asc_sort.gif"},
      {"GTABLE_DSC_ICON", "images/dsc_sort.gif"},
      {"TOOL_COMMAND_TAB_ICON", "images/command.gif"},
      {"DROP_ID_ICON", "images/ping.gif"},
      {"NSLOOKUP_ID_ICON", "images/ping.gif"},
      {"PING_ID_ICON", "images/ping.gif"},
      {"TRACERTE_ID_ICON", "images/ping.gif"},
      {"BLANK_ICON", "images/blank.gif"},
      {"KN3TCN_MENU_MENUTEXT", "连接命令"},
      {"KN3TCN_DROP_ID_MENUTEXT", "断开连接"},
      {"KN3TCN_NSLOOKUP_ID_MENUTEXT", "NSLookup IP 地址"},
      {"KN3TCN_PING_ID_MENUTEXT", "Ping IP 地址"},
      {"KN3TCN_TRACERTE_ID_MENUTEXT", "Tracerte IP 地址"},
      {"KN3TCL_MENU_MENUTEXT", "连接命令"}, // KN3TCL Resources
      {"KN3TCL_DROP_ID_MENUTEXT", "断开连接"},
      {"KN3TCL_NSLOOKUP_ID_MENUTEXT", "NSLookup IP 地址"},
      {"KN3TCL_PING_ID_MENUTEXT", "Ping IP 地址"},
      {"KN3TCL_TRACERTE_ID_MENUTEXT", "Tracerte IP 地址"},
      {"KN3TCP_MENU_MENUTEXT", "连接命令"}, // KN3TCP Resources
      {"KN3TCP_DROP_ID_MENUTEXT", "断开连接"},
      {"KN3TCP_NSLOOKUP_ID_MENUTEXT", "NSLookup IP 地址"},
      {"KN3TCP_PING_ID_MENUTEXT", "Ping IP 地址"},
      {"KN3TCP_TRACERTE_ID_MENUTEXT", "Tracerte IP 地址"},
      {"KN3UDP_MENU_MENUTEXT", "连接命令"}, // KN3UDP Resources
      {"KN3UDP_DROP_ID_MENUTEXT", "断开连接"},
      {"KN3UDP_NSLOOKUP_ID_MENUTEXT", "NSLookup IP 地址"},
      {"KN3UDP_PING_ID_MENUTEXT", "Ping IP 地址"},
      {"KN3UDP_TRACERTE_ID_MENUTEXT", "Tracerte IP 地址"},
      {"CREATECMD_ID_MENUTEXT", "创建命令 ..."},
      {"CREATECMD_TITLE", "创建命令"},
      {"SUBMITCMD_ID_MENUTEXT", "提交命令或作业 ..."},
      {"SUBMITCMD_TITLE", "提交命令或作业"},
      {"SUBMITCMD_CREATOR_COLUMN", "创建程序"},
      {"SUBMITCMD_NAME_COLUMN", "名称"},
      {"SUBMITCMD_TYPE_COLUMN", "类型"},
      {"SUBMITCMD_COMMAND_COLUMN", "命令"},
      {"RMM_COLLECTION_INPROGRESS", "进行中的收集"},
      {"COMMAND_IN_PROGRESS", "命令正在进行中..."},
      {"KN3U001E", "KN3U001E 此操作不允许多个选择。"}, // KN3U
      {"KN3U002W", "KN3U002W 此操作可能导致会不希望出现的结果。想要继续吗？"},
      {"KN3U003E", "KN3U003E 请至少选择一周内的某一天。"},
      {"KN3U004I", "KN3U004I 卷排除列表中有太多条目。"},
      {"KN3U005I", "KN3U005I 存储组列表中有太多条目。"},
      {"KN3U006I", "KN3U006I 面板数据已更改，继续操作前需要保存并启用更改结果吗？"},
      {"KN3U008E", "KN3U008E 所指定的数据无效。"},
      {"KN3U015W", "KN3U015W 已修改原始命令，将创建新的请求。"},
      {"KN3V001E", "KN3V001E 超过了文本长度。最大长度为 {1}。"}, // KN3V
      {"KN3V002E", "KN3V002E 文本中发现无效字符“{0}”。"},
      {"KN3V003E", "KN3V003E 该字段的值不在 {0} - {1} 中。"},
      {"KN3V004E", "KN3V004E 此字段应该只包含指定范围内的数字字符。"},
      {"KN3V005E", "KN3V005E 此字段内容无效。"},
      {"KN3V006E", "KN3V006E 此位置不允许出现字符“{0}”。"},
      {"KN3V007E", "KN3V007E DSN 包含无效的限定符。"},
      {"KN3V008E", "KN3V008E 字符串标记数无效。有效范围为 {0} 到 {1}"},
      {"KN3V009E", "KN3V009E 文本与所需模式不匹配。"},
      {"KN3V010E", "KN3V010E 该字段为必填字段。"},
      {"KN3V011E", "KN3V011E 地址类型对指定的主机名无效。"},
      {"KN3V012E", "KN3V012E 源 IP 地址必须是 IP 地址。"},
      {"KN3V013E", "KN3V013E 该接口名称无效。"},
      {"KN3V014E", "KN3V014E 数据集名称无效。数据集名称必须是分区数据集的顺序或标准成员名。"},
      {"KN3V023E", "KN3V023E 该文本长度太短。最小长度为 {0}。"},
      {"KN3CommandIn", "命令输入"},
      {"KN3CommandOut", "命令输出"},
      {"KN3Hostname", "主机名或 IP 地址："},
      {"KN3SrcIP", "源 IP 地址："},
      {"KN3Interface", "接口："},
      {"KN3TCPStack", "TCP 堆栈："},
      {"KN3AddrType", "地址类型："},
      {"KN3IPv4", "IPv4"},
      {"KN3IPv6", "IPv6"},
      {"KN3Count", "计数："},
      {"KN3PacketSize", "信息包大小："},
      {"KN3Timeout", "超时："},
      {"KN3PMTU", "PMTU:"},
      {"KN3Yes", "是"},
      {"KN3Ignore", "忽略"},
      {"KN3NOName", "无名称："},
      {"KN3ConnNum", "连接号："},
      {"KN3Verbose", "详细信息："},
      {"KN3Max", "最大（中继段）："},
      {"KN3TOS", "TOS："},
      {"KN3Port", "端口："},
      {"KN3Try", "尝试："},
      {"KN3Wait", "等待："},
      {"KN3Debug", "调试："},
      {"KN3LimDisp", "LimDisp："},
      {"KN3NORoute", "NoRoute："},
      {"KN3DomainName", "域名称或地址："},
      {"KN3ServerName", "服务器名称或地址："},
      {"KN3ReTry", "重试："},
      {"KN3d2", "d2"},
      {"KN3debug", "调试"},
      {"KN3nodebug", "无调试"},
      {"KN3QueryType", "查询类型："},
      {"KN3Class", "类："},
      {"KN3All", "所有:"},
      {"KN3Brackets", "方括号："},
      {"KN3Defname", "Defname："},
      {"KN3Recurse", "Recurse："},
      {"KN3VC", "VC："},
    };
  }

  /**
   * Returns the one shared Bundle and builds it on first use. Because the method is static
   * synchronized, the checks and updates of versionNumberDumped and bundle happen under the class
   * lock, so concurrent first calls still create and register a single Bundle. The Bundle is built
   * from the base name and from the locale that BundleManager reports at that moment. Later calls
   * return the cached object unchanged, even if that locale has changed since.
   */
  public static final synchronized Bundle getBundle()
  {
    // Paired with exitFunction just before the return, which records the returned Bundle. If
    // building or registering the Bundle throws, that exit trace is skipped.
    Function f = unit.entry(entryOf.Public, "getBundle()");
    if (versionNumberDumped == false)
    {
      // Set before printing, so the version line appears at most once per class load, however many
      // times getBundle is called.
      versionNumberDumped = true;
      f.print("版本：  " + revisionNumber);
    }
    if (bundle == null)
    {
      // The PanelLoader is attached before the Bundle is handed to BundleManager and
      // SingletonManager. The bundle therefore already has its loader by the time it is registered
      // with those managers.
      bundle = new Bundle("kn3", "candle.kn3.resources.Kn3Bundle", BundleManager.getCurrentLocale());
      bundle.addResourceLoader(new PanelLoader());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    f.exitFunction(bundle);
    return bundle;
  }

  public Object getVersion()
  {
    // Returns whatever the IntegerVersion built from 5100 reports; its type and form are decided
    // by IntegerVersion.
    return version.getVersion();
  }

  public int compareVersion(Object b)
  {
    // The comparison is done entirely by IntegerVersion, so the meaning of the returned int and
    // the accepted kinds of b are whatever its compareVersion defines.
    return version.compareVersion(b);
  }

  /**
   * Enumerates only the keys held in the shared map, after making sure the map has been loaded.
   */
  @Override
  public Enumeration getKeys()
  {
    // The emptiness test and the load run under the map lock, so only one thread fills the map. A
    // second caller blocks until the first finishes, then finds the map non-empty and skips
    // loading.
    synchronized (map)
    {
      if (map.isEmpty()) loadMap();
    }
    // The key iterator is taken after the lock is released, from the map as loadMap left it. If
    // loadMap failed before adding any pair, the enumeration is empty and the next getKeys or
    // handleGetObject call tries loading again.
    return new Enumeration()
    {
      // Initialized when the anonymous object is constructed, so each getKeys call gets its own
      // independent pass over the keys.
      private Iterator mi = map.keySet().iterator();
      @Override
      public boolean hasMoreElements() {return mi.hasNext();}
      // Iterator.next throws NoSuchElementException once the keys are exhausted, which is the same
      // end-of-sequence behaviour the Enumeration contract gives nextElement.
      @Override
      public Object nextElement() {return mi.next();}
    };
  }

  /**
   * ResourceBundle lookup calls this for the requested key. It returns the stored value, or null
   * when the key is absent. ResourceBundle treats that null as not found in this bundle and moves
   * on to the parent chain.
   */
  @Override
  public Object handleGetObject(String key)
  {
    // A null key is rejected before any loading, so it raises NullPointerException even while the
    // map is still empty.
    if (key == null) throw new NullPointerException();
    synchronized (map)
    {
      // The same lazy load as in getKeys: whichever of the two methods runs first fills the map
      // for both.
      if (map.isEmpty()) loadMap();
    }
    // The read happens outside the lock. By then the map is non-empty, and loadMap does not run
    // again once anything has been put.
    return (map.get(key));
  }

  /**
   * Fills the shared map from every declared method of the runtime class whose name starts with
   * _n3M. Each such method is invoked with no arguments and must return rows whose first element
   * is a String key and whose second is the value. getDeclaredMethods lists methods in no defined
   * order, so if two tables hold the same key, which value remains is not fixed.
   */
  private void loadMap()
  {
    Function f = unit.entry(entryOf.Public, "loadMap()");
    // getClass() gives the runtime class, and getDeclaredMethods returns only methods declared
    // directly in it, not inherited ones; in this class that set includes _n3M2 and _n3M3 among
    // the other members.
    Method[] methods = getClass().getDeclaredMethods();
    try
    {
      for (int i = 0; i < methods.length; i++)
      {
        Method method = methods[i];
        // The prefix filter skips getKeys, loadMap and every other member. A new table method must
        // use this prefix, and take no parameters, to be loaded.
        if (method.getName().startsWith("_n3M") == true)
        {
          // A null argument array invokes the method with no arguments. A method that needs
          // parameters would throw here, and that exception ends the whole load.
          Object[][] res = (Object[][])method.invoke(this, (Object[])null);
          for (int j = 0; j < res.length; j++)
          {
            // put returns the previous value for the key, so a non-null result means the key was
            // already present; the new value replaces the old one either way. Example: the second
            // BLANK_ICON row in _n3M3 puts images/blank.gif over images/blank.gif and, with Detail
            // tracing on, prints one warning. A duplicate never stops the load.
            if (map.put((String)res[j][0], res[j][1]) != null && f.isTracing(classOf.Detail))
              f.print("WARNING:Kn3Bundle 中包含了重复的关键字：" + res[j][0]);
          }
        }
      }
    }
    catch (Exception ex)
    {
      // Any exception, such as a table method throwing or a key that is not a String, stops the
      // loop. Pairs already put stay in the map, so a partial map counts as loaded and is not
      // retried; if nothing was put, the map stays empty and the next lookup tries again. The
      // failure is only traced at Error level and is never rethrown to the caller.
      if (f.isTracing(classOf.Error))
      {
        f.print("EXCEPTION: Failed to successfully load map: " + ex.toString());
        f.print(ex, true);
      }
    }

    // Reached both on the normal path and after a caught exception, so the trace exit is recorded
    // in both cases.
    f.exitFunction(null);
  }

}
