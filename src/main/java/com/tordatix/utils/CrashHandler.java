/*
 * Takes over the process-wide default uncaught exception handler. On a crash it gathers data
 * supplied by the listener, fixed device fields and live system and app state into one text
 * report, writes the report to a timestamped file under logDir, and then ends the process after
 * restartDelay. uncaughtException calls handleException. That starts the optional toast thread,
 * fills the three maps, and has saveCrashLog build a single StringBuffer through the append
 * helpers. init must run before any crash, because context, logDir and the other settings are read
 * only from fields that init sets. The info maps are fields shared by the collectors and the
 * report writer, so they are filled before the report is built.
 */
package com.tordatix.utils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.os.StatFs;
import android.os.SystemClock;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * UncaughtException处理类,当程序发生Uncaught异常的时候,由该类来接管程序,并记录错误报告.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

	/**
	 * The callbacks receive this handler's own appInfo and userInfo maps and fill them in place.
	 * Their entries are printed under the APP and user sections of the report. They are called
	 * once for each handled crash, before device data is collected.
	 */
	public interface CrashListener{
		void crashCollectAppInfo(Map<String,String> appInfo);
		void crashCollectUserInfo(Map<String,String> userInfo);
	}

	// 系统默认的UncaughtException处理类
	public Thread.UncaughtExceptionHandler defaultHandler;
	// CrashHandler实例
	public static CrashHandler instance;
	// 程序的Context对象
	public Context context;
	// 用来存储设备信息、用户信息和应用信息
	public Map<String, String> deviceInfo = new HashMap<>();
	/**
	 * Entries from these maps are printed in HashMap iteration order, not in the order they were
	 * put.
	 */
	public Map<String, String> userInfo = new HashMap<>();
	public Map<String, String> appInfo = new HashMap<>();
	public CrashListener listener;
	/**
	 * The directory for report files; the file path is built as logDir + "/" + fileName.
	 */
	public String logDir;
	public String toastMessage;
	public boolean showToast;
	/**
	 * The number of milliseconds the crashing thread sleeps before the process is killed; zero
	 * kills it at once.
	 */
	public int restartDelay;

	/** 获取CrashHandler实例 ,单例模式 */
	public static CrashHandler getInstance() {
		// The handler is created on the first call, and later calls return the same object, which
		// keeps whatever init stored.
		if (instance == null)
			instance = new CrashHandler();
		return instance;
	}

	/**
	 * 初始化
	 *
	 * @param context
	 */
	public void init(Context context, String logDir, int restartDelay, String toastMessage, boolean showToast, CrashListener listener) {
		this.restartDelay = restartDelay;
		this.logDir = logDir;
		this.listener = listener;
		this.context = context;
		this.toastMessage = toastMessage;
		this.showToast = showToast;
		// Keeping the previous handler before replacing it is what lets uncaughtException fall
		// back to it.
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();// 获取系统默认的UncaughtException处理器
		Thread.setDefaultUncaughtExceptionHandler(this);// 设置该CrashHandler为程序的默认处理器
	}

	/**
	 * 当UncaughtException发生时会转入该函数来处理
	 */
	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		// handleException returns false only for a null throwable, and only then does the previous
		// handler get the crash. A handled crash, or a null one with no previous handler, goes to
		// the sleep-and-kill branch.
		if (!handleException(ex) && defaultHandler != null) {
			// 如果自定义的没有处理,则让系统默认的异常处理器来处理
			defaultHandler.uncaughtException(thread, ex);
		} else {
			try {
				// The wait gives the toast thread and the file write time to finish before the
				// process ends.
				Thread.sleep(restartDelay);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			// killProcess is followed by System.exit(1) as a second way of stopping.
			android.os.Process.killProcess(android.os.Process.myPid());
			System.exit(1);
		}
	}

	/**
	 * Toast needs a Looper on the calling thread, so prepare creates one and loop processes its
	 * messages. loop blocks, so this method is meant only for the dedicated thread started in
	 * handleException.
	 */
	public final void showToast(){
		Looper.prepare();
		Toast.makeText(context, toastMessage, Toast.LENGTH_LONG).show();
		Looper.loop();
	}

	/**
	 * 自定义错误处理
	 * 
	 * @param ex
	 * @return true:处理了该异常信息;否则返回false
	 */
	public final boolean handleException(Throwable ex) {
		if (ex == null) {
			return false;
		}
		// 打印出错误log
		ex.printStackTrace();
		// 使用Toast来显示提示信息
		if(showToast){
			// A separate thread keeps the blocking Looper.loop in showToast from holding up the
			// report.
			new Thread(()->showToast()).start();
		}
		// The order matters: saveCrashLog reads all three maps, so the listener and device data
		// must be filled before it runs.
		collectListenerInfo();
		collectDeviceInfo(context);
		saveCrashLog(ex);
		return true;
	}
	
    public final void appendThrowable(StringBuffer sb, Throwable throwable) {
        try {
            // 添加异常类型和消息
            sb.append("异常类型 = ").append(throwable.getClass().getName()).append("\n");
            // A null message is replaced by a placeholder so the line is never "null".
            sb.append("异常消息 = ").append(throwable.getMessage() != null ? throwable.getMessage() : "无消息").append("\n");
            
            // 添加堆栈信息
            StackTraceElement[] stackTrace = throwable.getStackTrace();
            for (StackTraceElement element : stackTrace) {
                sb.append("\tat ").append(element.toString()).append("\n");
            }
            
            // 添加定位信息（异常发生的具体位置）
            if (stackTrace.length > 0) {
                // Index 0 is the innermost frame, where the throwable was created.
                StackTraceElement firstElement = stackTrace[0];
                sb.append("\n可能的异常位置:\n");
                sb.append("类名 = ").append(firstElement.getClassName()).append("\n");
                sb.append("方法名 = ").append(firstElement.getMethodName()).append("\n");
                sb.append("文件名 = ").append(firstElement.getFileName()).append("\n");
                sb.append("代码行 = ").append(firstElement.getLineNumber()).append("\n");
            }
        } catch (Exception e) {
            // Lines appended before the failure stay in sb, followed by this line.
            sb.append("堆栈元素信息 = 无法获取\n");
        }
    }
	
    // 收集设备信息
    public final void collectDeviceInfo(Context ctx) {
    	    // 设备基本信息
    	    deviceInfo.put("设备型号", android.os.Build.MODEL);
    	    deviceInfo.put("品牌", android.os.Build.BRAND);
    	    deviceInfo.put("操作系统版本", android.os.Build.VERSION.RELEASE);
    	    deviceInfo.put("硬件信息", android.os.Build.HARDWARE);
    	    deviceInfo.put("制造商", android.os.Build.MANUFACTURER);
    	    // 屏幕信息
    	    deviceInfo.put("屏幕大小", getScreenSize());
    }

    // 通过监听器收集应用信息和用户信息
    public final void collectListenerInfo() {
        // With no listener the maps are left as they are, so those sections print only entries
        // already present, or nothing.
        if (listener != null){
            listener.crashCollectAppInfo(appInfo);
            listener.crashCollectUserInfo(userInfo);
        }
    }
    
    // 获取屏幕尺寸信息
    public final String getScreenSize() {
        // Reads the pixel size of the default display and formats it like "1080 x 2340 像素".
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x + " x " + size.y + " 像素";
    }
    
    // 添加Map内容到StringBuffer
    public final void appendMap(StringBuffer sb, Map<String, String> map) {
        // Each entry becomes one line of the form "key = value".
        for (Map.Entry<String, String> entry : map.entrySet()) {
            sb.append(entry.getKey())
              .append(" = ")
              .append(entry.getValue())
              .append("\n");
        }
    }

    /**
     * 添加当前程序状态信息
     */
    public final void appendAppState(StringBuffer sb) {
        // 获取当前Activity
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Only the top task is requested; the class name of that task's top activity is
            // reported.
            List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RunningTaskInfo topTask = tasks.get(0);
                ComponentName topActivity = topTask.topActivity;
                // An empty task list appends nothing here, while any exception, such as a null
                // topActivity, appends the fallback line.
                sb.append("当前Activity = ").append(topActivity.getClassName()).append("\n");
            }
        } catch (Exception e) {
            sb.append("当前Activity = 无法获取\n");
        }
        
        // 获取应用前后台状态
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            java.util.List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
            boolean isForeground = false;
            // Looks for the process whose name equals the package name. If none matches, the app
            // is reported as background.
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (appProcess.processName.equals(context.getPackageName())) {
                    isForeground = appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                    break;
                }
            }
            sb.append("应用状态 = ").append(isForeground ? "前台" : "后台").append("\n");
        } catch (Exception e) {
            sb.append("应用状态 = 无法获取\n");
        }
        
        // 获取当前时间
        try {
            // The time is formatted in the device's default time zone.
            SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentTime = timeFormat.format(new Date());
            sb.append("当前时间 = ").append(currentTime).append("\n");
        } catch (Exception e) {
            sb.append("当前时间 = 无法获取\n");
        }
        
        // 获取设备运行时间
        try {
            // elapsedRealtime counts deep sleep too; the hours are not wrapped, so 26 hours of
            // uptime prints as 26 hours.
            long bootTime = SystemClock.elapsedRealtime();
            // For example, 93,780,000 ms gives 26 hours, and 93,780,000 / 60,000 = 1563, and 1563
            // % 60 = 3 minutes.
            long hours = bootTime / (1000 * 60 * 60);
            long minutes = (bootTime / (1000 * 60)) % 60;
            sb.append("设备运行时间 = ").append(hours).append(" 小时 ").append(minutes).append(" 分钟\n");
        } catch (Exception e) {
            sb.append("设备运行时间 = 无法获取\n");
        }
    }

    /**
     * 添加异常信息
     */
    public final void appendExceptionInfo(StringBuffer sb, Throwable ex) {
        // Thread details come from the thread running this handler, which for the default handler
        // is the thread that threw.
        try {
            // 添加线程信息
            sb.append("线程名称 = ").append(Thread.currentThread().getName()).append("\n");
            sb.append("线程优先级 = ").append(Thread.currentThread().getPriority()).append("\n");
            sb.append("线程状态 = ").append(Thread.currentThread().getState()).append("\n");
            
            // 添加详细的异常信息
            sb.append("\n********** 主异常信息 **********\n");
            // 添加主异常信息
            appendThrowable(sb, ex);
            
            // 添加所有层级的原因异常信息
            Throwable cause = ex.getCause();
            // Causes are numbered from 1 along the getCause chain. A RuntimeException wrapping an
            // IOException that wraps an EOFException gives Level 1 for the IOException and Level 2
            // for the EOFException.
            int level = 1;
            while (cause != null) {
                sb.append("\n********** 原因异常 (Level ").append(level).append(") **********\n");
                appendThrowable(sb, cause);
                cause = cause.getCause();
                level++;
            }
        } catch (Exception e) {
            sb.append("堆栈信息 = 无法获取\n");
        }
    }

    /**
     * 收集系统状态信息
     */
    public final void appendSystemState(StringBuffer sb) {
        // 内存信息
        try {
            Runtime runtime = Runtime.getRuntime();
            // Integer division truncates each value to whole megabytes; maxMemory is the heap
            // limit.
            long maxMemory = runtime.maxMemory() / (1024 * 1024);
            long totalMemory = runtime.totalMemory() / (1024 * 1024);
            long freeMemory = runtime.freeMemory() / (1024 * 1024);
            sb.append("最大内存 = ").append(maxMemory).append(" MB\n");
            // totalMemory is the heap currently reserved; the memory in use is total minus free.
            sb.append("已用内存 = ").append(totalMemory - freeMemory).append(" MB\n");
            sb.append("空闲内存 = ").append(freeMemory).append(" MB\n");
        } catch (Exception e) {
            sb.append("内存信息 = 无法获取\n");
        }
        
        // 网络状态
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // getTypeName gives a label such as "WIFI" or "MOBILE"; no active network prints
            // "无网络".
            String networkType = activeNetwork != null ? activeNetwork.getTypeName() : "无网络";
            sb.append("网络状态 = ").append(networkType).append("\n");
        } catch (Exception e) {
            sb.append("网络状态 = 无法获取\n");
        }
        
        // 获取公网IP地址
        try {
        	// The IP line is appended from inside the callback, so it reaches sb only when the
        	// callback runs; return null supplies the callback's return value.
        	NetworkUtils.Companion.getPublicIPAddress(ip -> {
                sb.append("IP地址 = " + ip + "\n");
                return null;
            });
        } catch (Exception e) {
            sb.append("IP地址 = 无法获取\n");
        }
        
        // 电池电量
        try {
            IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            // Registering a null receiver for this sticky broadcast returns the last battery
            // intent without registering anything.
            Intent batteryStatus = context.registerReceiver(null, ifilter);
            int level = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) : -1;
            int scale = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1) : -1;
            // With level 50 and scale 100 this gives 50. If no battery intent is returned, both
            // are -1, and the level is reported as unavailable.
            if (level < 0 || scale <= 0) {
                sb.append("电池电量 = 无法获取\n");
            } else {
                // For example, level 37 with scale 50 gives 37 / 50 * 100 = 74.
                float batteryPct = level / (float) scale * 100;
                // %.0f rounds to the nearest whole percent.
                sb.append("电池电量 = ").append(String.format("%.0f", batteryPct)).append("%\n");
            }
        } catch (Exception e) {
            sb.append("电池电量 = 无法获取\n");
        }
        
        // 存储空间信息
        try {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSizeLong();
            long totalBlocks = stat.getBlockCountLong();
            long availableBlocks = stat.getAvailableBlocksLong();
            // Block counts are multiplied by the block size as longs before dividing. For example,
            // 15,000,000 blocks of 4096 bytes give 61,440,000,000 / 1,048,576 = 58593 MB.
            long totalSize = totalBlocks * blockSize / (1024 * 1024);
            long availableSize = availableBlocks * blockSize / (1024 * 1024);
            sb.append("总存储空间 = ").append(totalSize).append(" MB\n");
            sb.append("可用存储空间 = ").append(availableSize).append(" MB\n");
        } catch (Exception e) {
            sb.append("存储空间信息 = 无法获取\n");
        }
    }

    /**
     * 保存错误信息到文件中
     * 
     * @param ex
     * @return 返回文件名称
     */
    public final String saveCrashLog(Throwable ex) {
    	// Gives a minute-resolution stamp for the file name.
    	DateFormat format = new SimpleDateFormat("yyyy_MM_dd_HH_mm");
        StringBuffer sb = new StringBuffer();
        // The sections are always written in the same order: app, user, device, system state,
        // program state, exception.
        sb.append("************************ APP信息 ************************\n");
        appendMap(sb, appInfo);
        sb.append("\n************************ 用户信息 ************************\n");
        appendMap(sb, userInfo);
        sb.append("\n************************ 设备信息 ************************\n");
        appendMap(sb, deviceInfo);
        sb.append("\n************************ 系统状态 ************************\n");
        appendSystemState(sb);
        sb.append("\n************************ 程序状态 ************************\n");
        appendAppState(sb);
        sb.append("\n************************ 异常信息 ************************\n");
        appendExceptionInfo(sb, ex);

        try {
            long timestamp = System.currentTimeMillis();
            String time = format.format(new Date());
            // Names take the form log-yyyy_MM_dd_HH_mm-<millis>.log.
            String fileName = "log-" + time + "-" + timestamp + ".log";
            // The file is written only when external storage is mounted; the file name is returned
            // in either case.
            if (Environment.MEDIA_MOUNTED.equals(Environment
                    .getExternalStorageState())) {
                File dir = new File(logDir);
                if (!dir.exists()) {
                    // The result of mkdirs is not checked; if the directory is still missing,
                    // FileOutputStream throws, and the method returns null.
                    dir.mkdirs();
                }
                // Including the millisecond timestamp keeps file names unique when two crashes
                // fall in the same minute.
                // The default charset is used for encoding; the Chinese labels depend on it being
                // UTF-8, which is the Android default. The stream is closed even when writing fails.
                try (FileOutputStream fos = new FileOutputStream(logDir+ "/" + fileName)) {
                    fos.write(sb.toString().getBytes());
                }
            }
            return fileName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // null is returned whenever naming or writing throws; handleException does not use the
        // returned value.
        return null;
    }
}
