package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * KN3 문자열의 한국어 ResourceBundle입니다.
 * 문자열은 이름이 _n3M으로 시작하는 메서드에서 키/값 배열로 제공되며, 처음 조회할 때 map에 로드됩니다.
 */


public class Kn3Bundle_ko extends ResourceBundle implements Kn3Ids, Versioned {
	public static String revisionNumber = "5.100";
	/**
	 * Version comparisons use this integer, not the revisionNumber string, so keep the two in
	 * step.
	 */
	private final static IntegerVersion version = new IntegerVersion(5100);
	public Object getVersion() {return version.getVersion();}
	public int compareVersion(Object otherVersion) { return version.compareVersion(otherVersion); }
	private static boolean versionNumberDumped = false;
	static Unit unit;
	private static Bundle bundle = null;
	public final static Bundle getBundle() {
		Function function = unit.entry(entryOf.Public, "getBundle()");
		// The flag is set before printing, so the version line is printed at most once per class
		// load.
		if (!versionNumberDumped) {
			versionNumberDumped = true;
			function.print("버전:  "+revisionNumber);
		}
		// The bundle is built once, using the locale current at the first call. A later locale
		// change does not rebuild it.
		if (bundle == null) {
            bundle = new Bundle("kn3", "candle.kn3.resources.Kn3Bundle", BundleManager.getCurrentLocale());
            bundle.addResourceLoader(new PanelLoader());
            // The same instance is registered with both BundleManager and SingletonManager, so
            // replacing it means updating both registrations.
            BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		// This closes the trace entry opened at the start of the method and must run on every
		// return path.
		function.exitFunction(bundle);
		return bundle;
	}
	private static HashMap map;
	public Enumeration getKeys() {
		// The map is loaded lazily on the first lookup or key listing, whichever comes first.
		if (map.isEmpty()) {
			loadMap();
		}
		return new Enumeration() {
			// The iterator walks the live key set, so changing the map while the enumeration is in
			// use makes HashMap's iterator throw ConcurrentModificationException.
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() {
				return mi.hasNext();
			}
			public Object nextElement() {
				return mi.next();
			}
		};
	}
	public Object handleGetObject(String key) {
		// ResourceBundle requires a null key to raise NullPointerException rather than return
		// null.
		if (key == null) {
			throw new NullPointerException();
		}
		if (map.isEmpty()) {
			loadMap();
		}
		// A missing key returns null, which ResourceBundle.getObject treats as absent, falling
		// back to the parent bundle or throwing MissingResourceException.
		return map.get(key);
	}
	private void loadMap() {
		Function function = unit.entry(entryOf.Public, "loadMap()");
		Object[][] strings = null;
		// getDeclaredMethods covers only the runtime class's own methods, not inherited ones, in
		// no set order. So which method's value wins for a key defined in two methods is not
		// fixed.
		Method[] methods = this.getClass().getDeclaredMethods();
		try {
			// 이름이 _n3M으로 시작하는 메서드마다 키/값 배열을 반환합니다.
			for (int i=0; i<methods.length; i++) {
				if (methods[i].getName().startsWith("_n3M")) {
					// Invocation passes no arguments, so each _n3M method must be public, take no
					// parameters and return Object[][]. Any other signature throws and ends
					// loading.
					strings = (Object[][]) methods[i].invoke(this, (Object[])null);
					for (int j=0; j<strings.length; j++) {
						// Each row needs at least two elements with a String key. A later put for
						// the same key replaces the earlier value, and the warning appears only
						// when Detail tracing is on.
						if (map.put((String) strings[j][0], strings[j][1]) != null) {
							if (function.isTracing(classOf.Detail)) {
								function.print("경고: Kn3Bundle에 복제 키가 들어 있습니다." + strings[j][0]);
							}
						}
					}
				}
			}
		} catch (Exception e) {
			if (function.isTracing(classOf.Error)) {
				function.print("EXCEPTION: Failed to successfully load map: "+e.toString());
				function.print(e, true);
			}
		}
		function.exitFunction(null);
		return;
	}
	/**
	 * The name must start with _n3M to be loaded. Rows are key/value pairs. Values ending in .ser
	 * or .gif and the kn3.dialog names are resource paths and help identifiers, not display text.
	 * Keep {0} and {1} placeholders when editing messages.
	 */
	public Object[][] _n3M3() {
		return new Object[][] {
			{ "TOOL_ADHOC_COMMAND_TITLE", 			"명령 실행"				},
			{ "TOOL_OPTIONS_TAB_TITLE",				"옵션"						},
			{ "TOOL_GENERAL_TAB_TITLE",				"일반"						},
			{ "TOOL_SCHEDULER_TAB_TITLE",			"스케줄"					},
			{ "TOOL_DATAVIEW_TITLE",				"데이터 보기"			},
			{ "TOOL_CONFIRM_TITLE",					"조치 확인"				},
			{ "TOOL_COMMAND_TAB_TITLE",				"명령"						},
			{ "KN3TCN_TITLE",						"연결 명령"				},
			{ "PING_TITLE",							"IP 주소 Ping"			},
			{ "DROP_TITLE",							"연결 제거"				},
			{ "TRACERTE_TITLE",						"IP 주소 Tracerte"		},
			{ "NSLOOKUP_TITLE",						"IP 주소 NSLookup"		},
			{ "Nslookupcl0",						"IN"					},
			{ "Nslookupcl1",						"ANY"					},
			{ "Nslookupcl2",						"CHAOS"					},
			{ "Nslookupcl3",						"HESIOD"				},
			{ "Nslookupqt0",						"A"						},
			{ "Nslookupqt1",						"HINFO"					},
			{ "Nslookupqt2",						"MX"					},
			{ "Nslookupqt3",						"NS"					},
			{ "Nslookupqt4",						"PTR"					},
			{ "Nslookupqt5",						"SOA"					},
			{ "Nslookupqt6",						"SRV"					},
			{ "KN3TCN_FGNADDR_COLUMN",				"외부 IP 주소"			},
 			{ "TOOL_FACILITY_DESC_DSS", 			"DFSMSdss(디바이스 지원 서비스)"		},
			{ "TOOL_FACILITY_DESC_HSM", 			"DFSMShsm(계층 구조 스토리지 매니저)"	},
			{ "TOOL_FACILITY_DESC_ICKDSF",			"ICKDSF(디바이스 지원 기능)"			},
			{ "TOOL_FACILITY_DESC_IDCAMS",			"IDCAMS(액세스 방법 서비스)"			},
 			{ "TOOL_FACILITY_DESC_RMM", 			"DFSMSrmm(제거 가능한 매체 매니저)"	},
 			{ "TOOL_FACILITY_DESC_CONSOLE", 		"메인프레임(z/OS 콘솔 명령)"			},
			{ "TOOL_FACILITY_DESC_TSO", 			"TSO(시간 공유 옵션)"  				},
 			{ "DSNATTR_COLLECTION_INPROGRESS", 		"진행 중인 콜렉션"							},
			{ "DADB_GRPNAME_COLUMN", 				"그룹 이름 또는 패턴"						},
			{ "DADBConfig36", 						"시작 강제 실행"							},
			{ "DADBConfig136", 						"중지 강제 실행"							},
			{ "TOOL_ADHOC_COMMAND_HELP", 			"kn3.dialog.tkadhoc"	                	},
			{ "TOOL_DATAVIEW_HELP", 				"kn3.dialog.tkdataview"						},
			{ "PING_PANEL_HELP", 					"kn3.dialog.ping"							},
			{ "DROP_PANEL_HELP", 					"kn3.dialog.drop"							},
			{ "TRACERTE_PANEL_HELP", 				"kn3.dialog.tracerte"						},
			{ "NSLOOKUP_PANEL_HELP",				"kn3.dialog.nslookup"						},
			{ "TOOL_ACTION_PROPERTY_SER", 			"panels/ActionProperty.ser"	            	},
			{ "SCHEDULER_PANEL_SER", 				"panels/Scheduler.ser"	                 	},
			{ "DATAVIEW_PANEL_SER", 				"panels/DataView.ser"	                 	},
			{ "COMMAND_PANEL_SER", 					"panels/CommandTab.ser"	                 	},
			{ "DROP_PANEL_SER", 					"panels/Drop.ser"	                 		},
			{ "NSLOOKUP_PANEL_SER", 				"panels/NSLookup.ser"	                 	},
			{ "PING_PANEL_SER", 					"panels/Ping.ser"	                 		},
			{ "TRACERTE_PANEL_SER", 				"panels/Tracerte.ser"	                 	},
			{ "BLANK_ICON",							"images/blank.gif"							},
			{ "GTABLE_ASC_ICON",					"images/asc_sort.gif"						},
			{ "GTABLE_DSC_ICON", 					"images/dsc_sort.gif"						},
			{ "TOOL_COMMAND_TAB_ICON", 				"images/command.gif"						},
			{ "DROP_ID_ICON", 						"images/ping.gif"			},
			{ "NSLOOKUP_ID_ICON",					"images/ping.gif"			},
			{ "PING_ID_ICON", 						"images/ping.gif"			},
			{ "TRACERTE_ID_ICON", 					"images/ping.gif"			},
			{ "BLANK_ICON",							"images/blank.gif"			},
			{ "KN3TCN_MENU_MENUTEXT",				"연결 명령"				},
			{ "KN3TCN_DROP_ID_MENUTEXT",			"연결 제거"				},
			{ "KN3TCN_NSLOOKUP_ID_MENUTEXT",		"IP 주소 NSLookup"		},
			{ "KN3TCN_PING_ID_MENUTEXT",			"IP 주소 Ping"			},
			{ "KN3TCN_TRACERTE_ID_MENUTEXT",		"IP 주소 Tracerte"		},
			{ "KN3TCL_MENU_MENUTEXT",				"연결 명령"				},
			{ "KN3TCL_DROP_ID_MENUTEXT",			"연결 제거"				},
			{ "KN3TCL_NSLOOKUP_ID_MENUTEXT",		"IP 주소 NSLookup"		},
			{ "KN3TCL_PING_ID_MENUTEXT",			"IP 주소 Ping"			},
			{ "KN3TCL_TRACERTE_ID_MENUTEXT",		"IP 주소 Tracerte"		},
			{ "KN3TCP_MENU_MENUTEXT",				"연결 명령"				},
			{ "KN3TCP_DROP_ID_MENUTEXT",			"연결 제거"				},
			{ "KN3TCP_NSLOOKUP_ID_MENUTEXT",		"IP 주소 NSLookup"		},
			{ "KN3TCP_PING_ID_MENUTEXT",			"IP 주소 Ping"			},
			{ "KN3TCP_TRACERTE_ID_MENUTEXT",		"IP 주소 Tracerte"		},
			{ "KN3UDP_MENU_MENUTEXT",				"연결 명령"				},
			{ "KN3UDP_DROP_ID_MENUTEXT",			"연결 제거"				},
			{ "KN3UDP_NSLOOKUP_ID_MENUTEXT",		"IP 주소 NSLookup"		},
			{ "KN3UDP_PING_ID_MENUTEXT",			"IP 주소 Ping"			},
			{ "KN3UDP_TRACERTE_ID_MENUTEXT",		"IP 주소 Tracerte"		},
			{ "CREATECMD_ID_MENUTEXT",				"명령 작성 ..."			},
			{ "CREATECMD_TITLE",					"명령 작성"				},
			{ "SUBMITCMD_ID_MENUTEXT",				"명령 또는 작업 제출 ..."	},
			{ "SUBMITCMD_TITLE",					"명령 또는 작업 제출"		},
			{ "SUBMITCMD_CREATOR_COLUMN",			"작성자"					},
			{ "SUBMITCMD_NAME_COLUMN",				"이름"						},
			{ "SUBMITCMD_TYPE_COLUMN",				"유형"						},
			{ "SUBMITCMD_COMMAND_COLUMN",			"명령"						},
			{ "RMM_COLLECTION_INPROGRESS",			"진행 중인 콜렉션"			},
			{ "COMMAND_IN_PROGRESS",				"명령이 진행 중 ..."			},
			{ "KN3U001E",							"KN3U001E 이 조치에서는 다중 선택을 허용하지 않습니다."					},
			{ "KN3U002W",							"KN3U002W 이 조치는 바람직하지 않은 결과를 가져올 수 있습니다. 계속하시겠습니까?"	},
			{ "KN3U003E",							"KN3U003E 최소한 일주일 중 하루를 선택하십시오."							},
			{ "KN3U004I",							"KN3U004I 볼륨 제외 목록에 항목이 너무 많습니다."						},
			{ "KN3U005I",							"KN3U005I 스토리지 그룹 제외 목록에 항목이 너무 많습니다."					},
			{ "KN3U006I",							"KN3U006I 패널 데이터가 변경되었습니다. 계속하기 전에 저장하여 적용하시겠습니까?"	},
			{ "KN3U008E",							"KN3U008E 지정된 날짜가 유효하지 않습니다."								},
			{ "KN3U015W",							"KN3U015W 명령이 원래 명령에서 수정되었습니다. 새 요청이 작성됩니다."			},
			{ "KN3V001E",							"KN3V001E 텍스트 길이를 초과했습니다. 최대 길이는 {1}입니다."					},
			{ "KN3V002E",							"KN3V002E 텍스트에서 유효하지 않은 문자 \"{0}\"을(를) 찾았습니다."				},
			{ "KN3V003E",							"KN3V003E 이 필드의 값이 {0} - {1} 사이의 값이 아닙니다."						},
			{ "KN3V004E",							"KN3V004E 이 필드에는 지정된 범위 내의 숫자만 사용해야 합니다."					},
			{ "KN3V005E",							"KN3V005E 필드 내용이 유효하지 않습니다."								},
			{ "KN3V006E",							"KN3V006E 이 위치에서 \"{0}\" 문자를 사용할 수 없습니다."							},
			{ "KN3V007E",							"KN3V007E DSN에 유효하지 않은 규정자가 들어 있습니다."							},
			{ "KN3V008E",							"KN3V008E 문자열 토큰 수가 유효하지 않습니다. 올바른 범위는 {0} - {1}입니다."	},
			{ "KN3V009E",							"KN3V009E 텍스트가 필수 패턴과 일치하지 않습니다."							},
			{ "KN3V010E",							"KN3V010E 이 필드는 필수 필드입니다."									},
			{ "KN3V011E",							"KN3V011E 주소 유형이 지정된 호스트 이름에 대해 유효하지 않습니다."				},
			{ "KN3V012E",							"KN3V012E 소스 IP 주소는 IP 주소여야 합니다."							},
			{ "KN3V013E",							"KN3V013E 인터페이스 이름이 유효하지 않습니다."							},
			{ "KN3V014E",							"KN3V014E 데이터 세트 이름이 유효하지 않습니다. 데이터 세트 이름은 파티션된 데이터 세트의 완전한 또는 순차적인 구성원 이름이어야 합니다."},
			{ "KN3V023E",							"KS3V023E 텍스트 길이가 너무 짧습니다. 최소 길이는 {0}입니다."						},
			{ "KN3CommandIn",						"명령 입력"				},
			{ "KN3CommandOut",						"명령 출력"				},
			{ "KN3Hostname",						"호스트 이름 또는 IP 주소:"	},
			{ "KN3SrcIP",							"소스 IP 주소:"			},
			{ "KN3Interface",						"인터페이스:"				},
			{ "KN3TCPStack",						"TCP 스택:"				},
			{ "KN3AddrType",						"주소 유형:"				},
			{ "KN3IPv4",							"IPv4"					},
			{ "KN3IPv6",							"IPv6"					},
			{ "KN3Count",							"수:"					},
			{ "KN3PacketSize",						"패킷 크기:"				},
			{ "KN3Timeout",							"제한시간 초과:"			},
			{ "KN3PMTU", 							"PMTU:"					},
			{ "KN3Yes", 							"예"						},
			{ "KN3Ignore", 							"무시"					},
			{ "KN3NOName", 							"이름 없음:"				},
			{ "KN3ConnNum", 						"연결 번호:"				},
			{ "KN3Verbose", 						"상세:"					},
			{ "KN3Max", 							"최대(홉):"				},
			{ "KN3TOS", 							"TOS:"					},
			{ "KN3Port", 							"포트:"					},
			{ "KN3Try", 							"시도:"					},
			{ "KN3Wait", 							"대기:"					},
			{ "KN3Debug", 							"디버그:"					},
			{ "KN3LimDisp", 						"LimDisp:"				},
			{ "KN3NORoute", 						"라우트 없음:"			},
			{ "KN3DomainName", 						"도메인 이름 또는 주소:"	},
			{ "KN3ServerName", 						"서버 이름 또는 주소:"	},
			{ "KN3ReTry", 							"재시도:"					},
			{ "KN3d2", 								"d2"						},
			{ "KN3debug", 							"debug"						},
			{ "KN3nodebug", 						"nodebug"					},
			{ "KN3QueryType", 						"조회 유형:"				},
			{ "KN3Class", 							"클래스:"					},
			{ "KN3All", 							"모두:"					},
			{ "KN3Brackets", 						"대괄호:"					},
			{ "KN3Defname", 						"기본 이름:"				},
			{ "KN3Recurse", 						"재귀:"					},
			{ "KN3VC", 								"VC:"						},
		};
	}

}
