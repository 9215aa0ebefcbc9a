/*
 * Feeds live playback diagnostics into up to four MPAndroidChart line charts found in a player
 * container view. attach looks the charts up by id and prepares three of them with resetChart. It
 * then registers this object on the bandwidth meter's dispatcher together with its own Handler,
 * and posts ChartJobPatcher(this, 0) after 16 ms. Samples arrive through d, which adds to
 * networkActivityBytes and overwrites networkSpeed. updateCharts reads those two fields plus a
 * buffer value from the player, plots one point on each of the speed, buffer and activity charts
 * through appendPoint, clears the byte counter and posts the next job. detach removes the
 * registration, drops queued handler work and clears every field, and attach calls it first.
 */
package app.poc.presentation.player;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.jobs.MoveViewJob;
import com.google.android.exoplayer2.j2_2;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DiagnosticsChartsController implements l7.e_2 {
    /**
     * The bandwidth meter given to the constructor; attach and detach both cast it to l7.w_2 to
     * reach its listener dispatcher in field b.
     */
    public final l7.f eventSource;
    /**
     * Created with the no-argument constructor, so it is bound to the Looper of the thread that
     * builds this controller. It is passed to the dispatcher with the listener and carries the 16
     * ms chart jobs, and detach empties its whole queue.
     */
    public final Handler handler;
    /**
     * Set by attach and cleared by detach. updateCharts returns without posting again while it is
     * null, and d then logs a null buffer value.
     */
    public j2_2 player;
    // Bytes transferred since the last chart update.
    public long networkActivityBytes;
    /**
     * Holds the last second argument of d; it is overwritten on each sample, not summed. It is
     * plotted raw and shown in the label divided by 1,048,576 (1024 × 1024).
     */
    public long networkSpeed;
    public LineChart bufferSizeChart;
    public LineChart networkActivityChart;
    public LineChart networkSpeedChart;
    /**
     * Looked up by attach but never reset or given points; updateCharts only hides it.
     */
    public LineChart liveDistanceChart;

    /**
     * Only stores the meter and creates the handler; nothing is registered and no job is posted
     * until attach runs.
     */
    public DiagnosticsChartsController(com.google.android.exoplayer2.upstream.DefaultBandwidthMeter playerComponent) {
        super();
        int z = ab.m1_2.z();
        ab.m0_2.p(playerComponent, ab.m1_2.A(3, z * 5 % z != 0 ? ab.m1_2.A(102, "") : ""));
        this.eventSource = playerComponent;
        this.handler = new Handler();
    }

    /**
     * Builds the one data set a chart uses: bound to the LEFT axis, with its color list holding
     * only the given color, and field x taking the same color. appendPoint calls it lazily when
     * data set 0 is missing.
     */
    public static p4.i_2 createDataSet(int color) {
        int z;
        p4.i_2 dataSet = new p4.i_2(ab.m1_2.A(5,
                (z = ab.m1_2.z()) * 4 % z == 0 ? ""
                : ab.m0_2.E(46, "")));
        String finalGuard = "";
        int parseInt = Integer.parseInt("");
        String carriedGuard = "";
        int step;
        String guard;
        if (parseInt != 0) {
            step = 6;
            guard = "";
        } else {
            dataSet.d = o4.o_2.LEFT;
            step = 2;
            guard = "";
        }
        if (step != 0) {
            // The list is created when absent and cleared before the add, so it ends with exactly
            // one color even if the set already had some.
            if (dataSet.a == null) {
                dataSet.a = new ArrayList<>();
            }
            dataSet.a.clear();
            dataSet.a.add(Integer.valueOf(color));
            guard = "";
            step = 0;
        } else {
            step += 9;
        }
        if (Integer.parseInt(guard) != 0) {
            step += 15;
        } else {
            dataSet.A = true;
            step += 3;
            guard = "";
        }
        if (step != 0) {
            dataSet.I = false;
            guard = "";
            step = 0;
        } else {
            step += 4;
        }
        if (Integer.parseInt(guard) != 0) {
            step += 11;
            carriedGuard = guard;
        } else {
            dataSet.z = com.github.mikephil.charting.utils.g_2.c(0.0F);
            step += 12;
        }
        if (step != 0) {
            dataSet.y = 65;
        } else {
            finalGuard = carriedGuard;
        }
        if (Integer.parseInt(finalGuard) == 0) {
            dataSet.x = color;
        }
        dataSet.j = false;
        return dataSet;
    }

    /**
     * Configures a chart once only. The getData() == null check, together with the empty p4.g_2
     * set at the end, makes a second call on the same chart do nothing, so attaching again to the
     * same views keeps points already plotted. A null chart is ignored.
     */
    public static void resetChart(LineChart chart) {
        if (chart != null && chart.getData() == null) {
            String finalGuard = "";
            int parseInt = Integer.parseInt("");
            o4.q_2 yAxis = null;
            String carriedGuard = "";
            String guard;
            o4.b_2 description;
            int step;
            if (parseInt != 0) {
                step = 5;
                guard = "";
                description = null;
            } else {
                description = chart.getDescription();
                guard = "";
                step = 3;
            }
            o4.b_2 legend;
            if (step != 0) {
                description.a = false;
                legend = chart.getLegend();
                guard = "";
                step = 0;
            } else {
                step += 7;
                legend = null;
            }
            if (Integer.parseInt(guard) != 0) {
                step += 6;
            } else {
                legend.e = -1;
                // Interaction is turned off in steps: touch here, then drag, scale and pinch zoom
                // below, so the charts only display and never react to input.
                chart.setTouchEnabled(false);
                step += 7;
                guard = "";
            }
            if (step != 0) {
                chart.setDragEnabled(false);
                guard = "";
                step = 0;
            } else {
                step += 13;
            }
            if (Integer.parseInt(guard) != 0) {
                step += 14;
            } else {
                chart.setScaleEnabled(false);
                step += 7;
                guard = "";
            }
            if (step != 0) {
                chart.setDrawGridBackground(false);
                guard = "";
                step = 0;
            } else {
                step += 4;
            }
            if (Integer.parseInt(guard) != 0) {
                step += 8;
            } else {
                chart.setPinchZoom(false);
                step += 9;
                guard = "";
            }
            if (step != 0) {
                // Color 0 is ARGB 0x00000000, fully transparent, so the container behind the chart
                // shows through.
                chart.setBackgroundColor(0);
                guard = "";
                step = 0;
            } else {
                step += 11;
            }
            o4.n_2 xAxis;
            if (Integer.parseInt(guard) != 0) {
                step += 13;
                xAxis = null;
            } else {
                xAxis = chart.getXAxis();
                step += 14;
                guard = "";
            }
            if (step != 0) {
                xAxis.q = false;
                xAxis = chart.getXAxis();
                guard = "";
                step = 0;
            } else {
                step += 12;
            }
            if (Integer.parseInt(guard) != 0) {
                step += 6;
            } else {
                xAxis.o = false;
                xAxis = chart.getXAxis();
                step += 13;
                guard = "";
            }
            if (step != 0) {
                xAxis.x = true;
                xAxis = chart.getXAxis();
                guard = "";
                step = 0;
            } else {
                step += 6;
            }
            if (Integer.parseInt(guard) != 0) {
                step += 7;
            } else {
                // The x axis is fetched again after every setter and ends placed at BOTTOM.
                xAxis.y = o4.m_2.BOTTOM;
                xAxis = chart.getXAxis();
                step += 14;
                guard = "";
            }
            if (step != 0) {
                xAxis.a = true;
                // Flag a ends true on the x axis and on the right axis, while the left axis gets a
                // set to false at the end.
                yAxis = chart.getAxisRight();
                guard = "";
                step = 0;
            } else {
                step += 4;
            }
            if (Integer.parseInt(guard) != 0) {
                step += 14;
                carriedGuard = guard;
            } else {
                yAxis.q = false;
                yAxis = chart.getAxisRight();
                step += 15;
            }
            if (step != 0) {
                yAxis.o = false;
                yAxis = chart.getAxisRight();
            } else {
                finalGuard = carriedGuard;
            }
            if (Integer.parseInt(finalGuard) == 0) {
                yAxis.a = true;
                yAxis = chart.getAxisLeft();
            }
            yAxis.a = false;
            // appendPoint returns early on a chart whose getData() is null, so this empty data
            // object is what lets the chart receive points.
            chart.setData(new p4.g_2());
        }
    }

    /**
     * Adds one entry to the chart's first data set and scrolls the view toward it. A null chart,
     * or one that never went through resetChart, has no data and is skipped. The label replaces
     * the set's label on every call, so it always carries the latest formatted value.
     */
    public static void appendPoint(LineChart chart, float value, int color, String label) {
        p4.c_2 data;
        if (chart != null) {
            data = (p4.g_2) chart.getData();
        } else {
            data = null;
        }
        if (data == null) {
            return;
        }
        // Only data set 0 is used. When it is missing it is created with this call's color, and
        // later calls never recolor it because color is used nowhere else.
        p4.e_2 set = (p4.i_2) data.d(0);
        if (set == null) {
            set = createDataSet(color);
            data.c(set);
            data.i.add(set);
        }
        set.c = label;
        String finalGuard = "";
        int step;
        String guard;
        if (Integer.parseInt("") != 0) {
            step = 12;
            guard = "";
        } else {
            // The new entry takes its x from set.b() and uses value as y, and it is then added to
            // the data.
            data.a(new p4.f(set.b(), value));
            step = 9;
            guard = "";
        }
        if (step != 0) {
            data.b();
            chart.d();
        } else {
            finalGuard = guard;
        }
        if (Integer.parseInt(finalGuard) == 0) {
            // At most 360 x units are shown at once; the MoveViewJob below moves the view to
            // data.e().
            chart.setVisibleXRangeMaximum(360.0F);
        }
        float xValue = data.e();
        com.github.mikephil.charting.utils.f transformer = chart.f(o4.o_2.LEFT);
        com.github.mikephil.charting.utils.h_2 viewPortHandler = chart.r;
        // The job targets x = data.e() and y = 0, using the LEFT axis transformer and this chart's
        // viewport handler.
        MoveViewJob moveViewJob = MoveViewJob.getInstance(viewPortHandler, xValue, 0.0F, transformer, chart);
        // Run the scroll now if the chart already has a size, otherwise once it is laid out.
        if (viewPortHandler.d > 0.0F && viewPortHandler.c > 0.0F) {
            chart.post(moveViewJob);
        } else {
            chart.k0.add(moveViewJob);
        }
    }

    /**
     * Runs in a set order: it calls K(this) on the meter's dispatcher, empties the handler queue,
     * nulls the four charts, zeroes both counters, nulls the player and finally posts
     * ChartJobPatcher(this, 1). Because the queue is emptied first, no 16 ms job posted earlier is
     * left to run against the cleared fields, and the job with argument 1 is the only one queued
     * afterwards.
     */
    public final void detach() {
        String finalGuard = "";
        int parseInt = Integer.parseInt("");
        String carriedGuard = "";
        String guard;
        int step;
        if (parseInt != 0) {
            guard = "";
            step = 8;
        } else {
            ((l7.w_2) eventSource).b.K(this);
            step = 7;
            guard = "";
        }
        Handler handler = this.handler;
        int lastStep = 0;
        Handler target;
        if (step != 0) {
            guard = "";
            target = handler;
            step = 0;
        } else {
            step += 13;
            target = null;
        }
        DiagnosticsChartsController controller;
        if (Integer.parseInt(guard) != 0) {
            step += 15;
            controller = null;
        } else {
            // A null token makes removeCallbacksAndMessages remove every pending callback and
            // message on this handler, not only the chart jobs.
            target.removeCallbacksAndMessages(null);
            step += 15;
            controller = this;
            guard = "";
        }
        if (step != 0) {
            controller.networkSpeedChart = null;
            controller = this;
            guard = "";
            step = 0;
        } else {
            step += 15;
        }
        if (Integer.parseInt(guard) != 0) {
            step += 11;
        } else {
            controller.bufferSizeChart = null;
            step += 12;
            controller = this;
            guard = "";
        }
        if (step != 0) {
            controller.networkActivityChart = null;
            controller = this;
            guard = "";
            step = 0;
        } else {
            step += 13;
        }
        if (Integer.parseInt(guard) != 0) {
            step += 6;
            carriedGuard = guard;
        } else {
            controller.liveDistanceChart = null;
            step += 6;
            controller = this;
        }
        if (step != 0) {
            controller.networkActivityBytes = 0L;
            controller = this;
        } else {
            lastStep = step + 8;
            finalGuard = carriedGuard;
        }
        if (Integer.parseInt(finalGuard) != 0) {
            lastStep += 9;
        } else {
            controller.networkSpeed = 0L;
            lastStep += 7;
            controller = this;
        }
        if (lastStep != 0) {
            controller.player = null;
        } else {
            handler = null;
        }
        // Posted after the queue was emptied, so it is not removed; ChartJobPatcher gets 1 here,
        // while attach and updateCharts pass 0.
        handler.post(new ChartJobPatcher(this, 1));
    }

    /**
     * Calls detach first, so a repeated attach starts from an empty handler queue and zeroed
     * counters. A null container leaves all chart fields null, and updateCharts then returns at
     * once because the speed chart has no context.
     */
    public final void attach(j2_2 player, ViewGroup container) {
        detach();
        Handler handler = null;
        LineChart speedChart;
        if (container != null) {
            speedChart = (LineChart) container.findViewById(R.id.lcNetworkSpeed);
        } else {
            speedChart = null;
        }
        networkSpeedChart = speedChart;
        // The speed, buffer and activity charts are reset; the live distance chart is stored as
        // found.
        resetChart(speedChart);
        LineChart bufferChart;
        if (container != null) {
            bufferChart = (LineChart) container.findViewById(R.id.lcBufferSize);
        } else {
            bufferChart = null;
        }
        bufferSizeChart = bufferChart;
        resetChart(bufferChart);
        LineChart activityChart;
        if (container != null) {
            activityChart = (LineChart) container.findViewById(R.id.lcNetworkActivity);
        } else {
            activityChart = null;
        }
        networkActivityChart = activityChart;
        resetChart(activityChart);
        this.liveDistanceChart = container != null ? (LineChart) container.findViewById(R.id.lcLiveDistance) : null;
        int step;
        l7.f source;
        DiagnosticsChartsController controller;
        if (Integer.parseInt("") != 0) {
            step = 14;
            source = null;
            controller = null;
        } else {
            source = eventSource;
            controller = this;
            step = 15;
        }
        DiagnosticsChartsController listener;
        if (step != 0) {
            handler = controller.handler;
            listener = this;
        } else {
            listener = null;
        }
        // Register this controller for transfer samples, delivered on its handler.
        l7.w_2 playerComponent = (l7.w_2) source;
        t5.w0_2 dispatcher = playerComponent.b;
        // K is called with this listener just before the new l7.d_2 entry is added, the same call
        // detach makes on its own.
        dispatcher.K(listener);
        ((CopyOnWriteArrayList) dispatcher.b).add(new l7.d_2(handler, listener));
        this.player = player;
        // The first chart job runs about 16 ms after attach, once the player and listener are in
        // place.
        this.handler.postDelayed(new ChartJobPatcher(this, 0), 16L);
    }

    /**
     * Sample callback of l7.e_2. The first argument adds to networkActivityBytes, which
     * updateCharts plots and then clears, so the activity chart shows the bytes seen between two
     * updates. For example, samples of 3,000 and 2,120 bytes give a point of 5,120 and a label
     * value of 5.0 after division by 1024. The second argument replaces networkSpeed.
     */
    @Override
    public final void d(long bytesTransferred, long uptimeMillis, int rawDataSize) {
        String finalGuard = "";
        int parseInt = Integer.parseInt("");
        int thirdStep = 6;
        String carriedGuard = "";
        long value;
        String guard;
        int step;
        if (parseInt != 0) {
            value = 0L;
            guard = "";
            step = 6;
        } else {
            value = networkActivityBytes + bytesTransferred;
            step = 7;
            guard = "";
        }
        if (step != 0) {
            networkActivityBytes = value;
            value = uptimeMillis;
            guard = "";
        }
        if (Integer.parseInt(guard) == 0) {
            networkSpeed = value;
        }
        // Log text is built only when cn.b_2.d() is positive; otherwise no strings are made and
        // the player is not read.
        if (cn.b_2.d() > 0) {
            int builderGuard = Integer.parseInt("");
            Long bufferedMillis = null;
            StringBuilder builder;
            if (builderGuard != 0) {
                builder = null;
            } else {
                builder = new StringBuilder();
            }
            int firstKeyGuard = Integer.parseInt("");
            int lastKey = 1;
            int firstKey;
            int firstFactor;
            if (firstKeyGuard != 0) {
                firstKey = 1;
                firstFactor = 1;
            } else {
                firstKey = ab.m0_2.D();
                firstFactor = 3;
            }
            String firstLabel = ab.m0_2.E(3591,
                    firstFactor * firstKey % firstKey != 0 ? ab.m1_2.A(94, "")
                    : "");
            int firstAppendGuard = Integer.parseInt("");
            int thirdSeed = 4;
            String secondGuard;
            int appendStep;
            if (firstAppendGuard != 0) {
                secondGuard = "";
                appendStep = 6;
            } else {
                // Each piece is a label from ab.m0_2.E followed by one value, in the order
                // rawDataSize, bytesTransferred, uptimeMillis and finally the buffer value.
                builder.append(firstLabel);
                builder.append(rawDataSize);
                secondGuard = "";
                appendStep = 4;
            }
            int secondSeed;
            if (appendStep != 0) {
                secondSeed = 51;
                secondGuard = "";
            } else {
                secondSeed = 1;
            }
            int secondKey;
            int secondFactor;
            if (Integer.parseInt(secondGuard) != 0) {
                secondKey = 1;
                secondFactor = 1;
            } else {
                secondKey = ab.m0_2.D();
                secondFactor = 4;
            }
            String secondLabel = ab.m0_2.E(secondSeed, secondFactor * secondKey % secondKey != 0 ? ab.m1_2.A(14, "") : "");
            String thirdGuard;
            if (Integer.parseInt("") != 0) {
                thirdStep = 11;
                thirdGuard = "";
            } else {
                builder.append(secondLabel);
                builder.append(bytesTransferred);
                thirdGuard = "";
            }
            if (thirdStep != 0) {
                thirdGuard = "";
            } else {
                thirdSeed = 1;
            }
            int thirdKey;
            int thirdFactor;
            if (Integer.parseInt(thirdGuard) != 0) {
                thirdKey = 1;
                thirdFactor = 1;
            } else {
                thirdKey = ab.m0_2.D();
                thirdFactor = 2;
            }
            String thirdLabel = ab.m0_2.E(thirdSeed,
                    thirdFactor * thirdKey % thirdKey == 0 ? "" : ab.m1_2.A(38, ""));
            int lastAppendGuard = Integer.parseInt("");
            int lastFactor = 5;
            int lastStep;
            if (lastAppendGuard != 0) {
                lastStep = 5;
                carriedGuard = "";
            } else {
                builder.append(thirdLabel);
                builder.append(uptimeMillis);
                lastStep = 13;
            }
            int lastSeed;
            if (lastStep != 0) {
                lastSeed = 333;
            } else {
                finalGuard = carriedGuard;
                lastSeed = 1;
            }
            if (Integer.parseInt(finalGuard) != 0) {
                lastFactor = 1;
            } else {
                lastKey = ab.m0_2.D();
            }
            StringBuilder withLastLabel = builder.append(ab.m0_2.E(lastSeed,
                    lastFactor * lastKey % lastKey == 0 ? ""
                    : ab.m0_2.E(69, "")));
            // bufferedMillis stays null without a player, and StringBuilder.append(Object) then
            // writes the text null.
            j2_2 player = this.player;
            if (player != null) {
                com.google.android.exoplayer2.j0_2 exoPlayer = (com.google.android.exoplayer2.j0_2) player;
                exoPlayer.o0();
                bufferedMillis = n7.i0_2.Y(exoPlayer.j0.q);
            }
            String message = withLastLabel.append(bufferedMillis).toString();
            Object[] args = new Object[0];
            // The finished text is passed to cn.b_2.a.c with an empty argument array.
            cn.b_2.a.c(message, args);
        }
    }

    // Adds the current speed, buffer and activity samples to the charts and schedules the next update.
    public final void updateCharts() {
        // Returns without posting another job when there is no player, or when the speed chart is
        // missing or has no context. This ends the chain of 16 ms posts after detach or after an
        // attach with a null container.
        j2_2 player = this.player;
        if (player == null) {
            return;
        }
        View speedView = networkSpeedChart;
        Context context;
        if (speedView != null) {
            context = speedView.getContext();
        } else {
            context = null;
        }
        if (context == null) {
            return;
        }
        com.google.android.exoplayer2.j0_2 exoPlayer = (com.google.android.exoplayer2.j0_2) player;
        exoPlayer.o0();
        // The same read as in d: o0() is called first, then j0.q is converted by n7.i0_2.Y. The
        // result is both the plotted buffer y and, divided by 1000, the label value.
        long bufferedMillis = n7.i0_2.Y(exoPlayer.j0.q);
        String guard;
        int step;
        DiagnosticsChartsController controller;
        if (Integer.parseInt("") != 0) {
            guard = "";
            bufferedMillis = 0L;
            step = 4;
            controller = null;
        } else {
            controller = this;
            step = 11;
            guard = "";
        }
        long speed;
        LineChart speedChart;
        if (step != 0) {
            speedChart = controller.networkSpeedChart;
            speed = this.networkSpeed;
            guard = "";
            step = 0;
        } else {
            step += 10;
            speed = 0L;
            speedChart = null;
        }
        int speedColor;
        float speedValue;
        if (Integer.parseInt(guard) != 0) {
            step += 15;
            speedColor = 1;
            speedValue = 1.0F;
        } else {
            speedValue = speed;
            step += 11;
            // -65536 is ARGB 0xFFFF0000, opaque red, used for the speed line.
            speedColor = -65536;
            guard = "";
        }
        String speedLabel;
        if (step != 0) {
            // The label value is networkSpeed divided by 1,048,576, so 3,145,728 becomes 3.0,
            // while the plotted point is the raw networkSpeed.
            speedLabel = context.getString(R.string.pl_diagnostics_network_speed, Float.valueOf(this.networkSpeed / 1.048576E06F));
            guard = "";
        } else {
            speedLabel = null;
        }
        int speedKey;
        int speedDivisor;
        String checkedSpeedLabel;
        if (Integer.parseInt(guard) != 0) {
            speedKey = 1;
            speedDivisor = 1;
            checkedSpeedLabel = null;
        } else {
            speedKey = ab.m1_2.z();
            checkedSpeedLabel = speedLabel;
            speedDivisor = speedKey;
        }
        String speedCheckName;
        if (speedKey * 2 % speedDivisor == 0) {
            speedCheckName = "";
        } else {
            speedCheckName = ab.m1_2.A(45, "");
        }
        String bufferGuard;
        int decodeStep;
        if (Integer.parseInt("") != 0) {
            bufferGuard = "";
            decodeStep = 11;
        } else {
            speedCheckName = ab.m1_2.A(-74, speedCheckName);
            decodeStep = 5;
            bufferGuard = "";
        }
        int bufferStep;
        if (decodeStep != 0) {
            ab.m0_2.o(checkedSpeedLabel, speedCheckName);
            appendPoint(speedChart, speedValue, speedColor, speedLabel);
            bufferStep = 0;
            bufferGuard = "";
        } else {
            bufferStep = decodeStep + 11;
        }
        int chartStep;
        LineChart bufferChart;
        long bufferValue;
        if (Integer.parseInt(bufferGuard) != 0) {
            chartStep = bufferStep + 4;
            bufferChart = null;
            bufferValue = 0L;
        } else {
            bufferChart = bufferSizeChart;
            chartStep = bufferStep + 4;
            bufferValue = bufferedMillis;
            bufferGuard = "";
        }
        float bufferPoint;
        int bufferColor;
        int labelStep;
        if (chartStep != 0) {
            bufferPoint = bufferValue;
            // -16711936 is ARGB 0xFF00FF00, opaque green, used for the buffer line.
            bufferColor = -16711936;
            labelStep = 0;
            bufferGuard = "";
        } else {
            labelStep = chartStep + 12;
            bufferPoint = 1.0F;
            bufferColor = 1;
        }
        String bufferLabel;
        if (Integer.parseInt(bufferGuard) != 0) {
            labelStep += 13;
            bufferLabel = null;
        } else {
            // For example, a buffer value of 2,500 is plotted as 2500 and labelled 2.5.
            bufferLabel = context.getString(R.string.pl_diagnostics_buffer_size, Float.valueOf(bufferedMillis / 1000.0F));
            labelStep += 6;
        }
        int bufferKey;
        String checkedBufferLabel;
        int bufferDivisor;
        if (labelStep != 0) {
            bufferKey = ab.m1_2.z();
            checkedBufferLabel = bufferLabel;
            bufferDivisor = bufferKey;
        } else {
            bufferDivisor = 1;
            checkedBufferLabel = null;
            bufferKey = 1;
        }
        String bufferCheckName;
        if (bufferKey * 3 % bufferDivisor == 0) {
            bufferCheckName = "";
        } else {
            bufferCheckName = ab.m0_2.E(62, "");
        }
        int bufferDecodeStep;
        String activityGuard;
        if (Integer.parseInt("") != 0) {
            activityGuard = "";
            bufferDecodeStep = 4;
        } else {
            bufferCheckName = ab.m1_2.A(46, bufferCheckName);
            bufferDecodeStep = 12;
            activityGuard = "";
        }
        int activityStep;
        if (bufferDecodeStep != 0) {
            ab.m0_2.o(checkedBufferLabel, bufferCheckName);
            appendPoint(bufferChart, bufferPoint, bufferColor, bufferLabel);
            activityStep = 0;
            activityGuard = "";
        } else {
            activityStep = bufferDecodeStep + 12;
        }
        LineChart activityChart;
        DiagnosticsChartsController owner;
        if (Integer.parseInt(activityGuard) != 0) {
            activityStep += 15;
            activityChart = null;
            owner = null;
        } else {
            activityChart = networkActivityChart;
            activityStep += 14;
            owner = this;
            activityGuard = "";
        }
        float activityValue;
        int activityColor;
        if (activityStep != 0) {
            // Takes the total d has added since the last update, read before the reset at the end
            // of this method.
            activityValue = owner.networkActivityBytes;
            activityGuard = "";
            // -16776961 is ARGB 0xFF0000FF, opaque blue, used for the activity line.
            activityColor = -16776961;
            activityStep = 0;
        } else {
            activityStep += 6;
            activityValue = 1.0F;
            activityColor = 1;
        }
        int activityLabelStep;
        String activityLabel;
        if (Integer.parseInt(activityGuard) != 0) {
            activityLabelStep = activityStep + 4;
            activityLabel = null;
        } else {
            // The label value is the byte total divided by 1024, so 10,240 bytes become 10.0.
            activityLabel = context.getString(R.string.pl_diagnostics_network_activity, Float.valueOf(this.networkActivityBytes / 1024.0F));
            activityLabelStep = activityStep + 11;
        }
        int activityKey;
        String checkedActivityLabel;
        if (activityLabelStep != 0) {
            activityKey = ab.m1_2.z();
            checkedActivityLabel = activityLabel;
        } else {
            activityKey = 1;
            checkedActivityLabel = null;
        }
        String activityCheckName;
        if (activityKey * 4 % activityKey == 0) {
            activityCheckName = "";
        } else {
            activityCheckName = ab.m0_2.E(105, "");
        }
        ab.m0_2.o(checkedActivityLabel, Integer.parseInt("") == 0 ? ab.m1_2.A(27, activityCheckName) : activityCheckName);
        appendPoint(activityChart, activityValue, activityColor, activityLabel);
        ((com.google.android.exoplayer2.e_2) player).m();
        View liveDistanceView = this.liveDistanceChart;
        if (liveDistanceView != null) {
            Integer.parseInt("");
            // 8 is View.GONE; the live distance chart is hidden on every update and never receives
            // points.
            liveDistanceView.setVisibility(8);
        }
        // Clearing after plotting makes each activity point cover only the bytes that arrive
        // before the next update.
        this.networkActivityBytes = 0L;
        // The next job is posted only on this path; the early returns above skip it.
        handler.postDelayed(new ChartJobPatcher(this, 0), 16L);
    }
}
